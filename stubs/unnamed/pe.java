// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name pe: its text; the plain text views show it as plain text.
package unnamed;

public final class pe {
    public final String text;

    public pe(String text) {
        this.text = text;
    }
}
