// Stand-in for androidx.compose.material3.TypographyKt under the minified holder x33 (a = LocalTypography).
package unnamed;

public final class x33 {
    public static final CompositionLocalMap.Local a = v33::new;

    private x33() {
    }
}
