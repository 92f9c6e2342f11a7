// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the holder name FontWeights (the FontWeightSpec values).
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec bold = FontWeightSpec.bold, medium = FontWeightSpec.medium;

    private FontWeights() {
    }
}
