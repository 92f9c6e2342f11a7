// Stand-in for androidx.compose.ui.text.AnnotatedString as a plain text.
package unnamed;

public final class AnnotatedInput {
    public final String text;

    public AnnotatedInput(String text) {
        this.text = text;
    }
}
