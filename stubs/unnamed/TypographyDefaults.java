// Stand-in for androidx.compose.material3.tokens.TypographyTokens (Material 3 type scale sizes) under the holder name TypographyDefaults.
package unnamed;

public final class TypographyDefaults {
    public static final TextStyleSpec displayLarge = style(57), displayMedium = style(45), displaySmall = style(36),
        headlineLarge = style(32), headlineMedium = style(28), headlineSmall = style(24), titleLarge = style(22),
        titleMedium = style(16), titleSmall = style(14), bodyLarge = style(16), bodyMedium = style(14), bodySmall = style(12),
        labelLarge = style(14), labelMedium = style(12), labelSmall = style(11);

    private TypographyDefaults() {
    }

    private static TextStyleSpec style(int size) {
        // Every style gets regular weight here; Material 3 gives title and label styles medium
        // weight.
        return new TextStyleSpec(0L, TextUnits.sp(size), FontWeightSpec.regular, null, 0L, 0, 0L, 1);
    }
}
