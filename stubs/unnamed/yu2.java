// Stand-in for androidx.compose.ui.text.style.TextAlign under the minified name yu2 (3 = Center); the plain text views do not align.
package unnamed;

public final class yu2 {
    public final int value;

    public yu2(int value) {
        this.value = value;
    }
}
