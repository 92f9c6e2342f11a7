// Stand-in for androidx.compose.ui.text.font.Font (a font resource and its weight) under the name FontEntry.
package unnamed;

public final class FontEntry {
    public final int resId;
    public final FontWeightSpec weight;

    public FontEntry(int resId, FontWeightSpec weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
