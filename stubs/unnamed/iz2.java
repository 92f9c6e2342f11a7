// Stand-in for androidx.compose.material3.ColorSchemeKt under the minified holder iz2 (j = LocalColorScheme, k = the default font family, a = ProvideTextStyle).
package unnamed;

public final class iz2 {
    public static final CompositionLocalMap.Local j = yk1::new;

    private iz2() {
    }
    /** The default text font family. */
    public static final fp0 k = new fp0();
    public static final Object c = new Object();

    /** ProvideTextStyle(value, content): this stand-in composes the content as given. */
    public static void a(Object value, c00 content, os0 composer, int changed) {
        content.d(composer, (changed >> 3) & 14);
    }
    /** The palette's corner radius for a card of the given size in dp; every palette here keeps the size. */
    public static float l(yk1 palette, int size) {
        return size;
    }
}
