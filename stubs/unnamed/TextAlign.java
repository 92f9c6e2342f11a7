// Stand-in for androidx.compose.ui.text.style.TextAlign (kept, not applied).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
