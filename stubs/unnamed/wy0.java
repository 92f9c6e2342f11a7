// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle (g) and Updater.set (I, D) under the minified holder wy0; this stand-in composes the content as given.
package unnamed;

public final class wy0 {
    private wy0() {
    }

    /** Updater.set: writes value into the node being emitted. */
    public static void I(ComposeFunction2 setter, UiComposer composer, Object value) {
        Converters.set(setter, composer, value);
    }

    /** The compound-key-hash step after the hash is set; the plain nodes keep no hash. */
    public static void D(UiComposer composer) {
    }

    public static void g(long color, cz2 textStyle, c00 content, os0 composer, int changed) {
        content.d(composer, (changed >> 6) & 14);
    }
}
