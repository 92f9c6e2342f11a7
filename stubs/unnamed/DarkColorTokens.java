// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the holder name DarkColorTokens; the plain stand-in draws no Material scheme, so the tokens stay unspecified.
package unnamed;

public final class DarkColorTokens {
    public static final long secondary = lx.g, onSecondary = lx.g, tertiary = lx.g, onTertiary = lx.g, tertiaryContainer = lx.g,
        onTertiaryContainer = lx.g, onError = lx.g, errorContainer = lx.g, onErrorContainer = lx.g, scrim = lx.g,
        surfaceBright = lx.g, surfaceContainer = lx.g, primaryFixed = lx.g, primaryFixedDim = lx.g, onPrimaryFixed = lx.g,
        onPrimaryFixedVariant = lx.g, secondaryFixed = lx.g, secondaryFixedDim = lx.g, onSecondaryFixed = lx.g,
        onSecondaryFixedVariant = lx.g, tertiaryFixed = lx.g, tertiaryFixedDim = lx.g, onTertiaryFixed = lx.g,
        onTertiaryFixedVariant = lx.g;

    private DarkColorTokens() {
    }
}
