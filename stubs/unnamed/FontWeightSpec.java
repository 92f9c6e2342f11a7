// Stand-in for androidx.compose.ui.text.font.FontWeight and its constants under the name FontWeightSpec.
package unnamed;

/**
 * Unlike Compose's FontWeight, which requires a weight from 1 to 1000, this stub accepts any int.
 */
public final class FontWeightSpec {
    public static final FontWeightSpec regular = new FontWeightSpec(400), medium = new FontWeightSpec(500),
        semiBold = new FontWeightSpec(600), bold = new FontWeightSpec(700), extraBold = new FontWeightSpec(800),
        black = new FontWeightSpec(900);
    /* The weights the screens name by use. */
    public static final FontWeightSpec bodyWeight = regular, noteWeight = medium, titleWeight = bold, labelWeight = bold,
        emphasis = semiBold, EMPHASIS = emphasis, BOLD = bold, DEFAULT = regular;
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeightSpec normal = regular;
}
