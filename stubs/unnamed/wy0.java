// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle (g) under the minified holder wy0; this stand-in composes the content as given. Also Updater.set (I), the key-hash step (D) and rememberSaveable (F).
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

    /** Updater.set: writes value into the node being emitted through setter. */
    public static void I(NodeSetter setter, os0 composer, Object value) {
        Converters.set(setter, composer, value);
    }

    /** The compound key hash step of a node's emission; the plain nodes keep no key hash. */
    public static void D(os0 composer) {
    }

    /** rememberSaveable(inputs, init): this stand-in saves no instance state, so it remembers init's value. */
    public static Object F(Object[] inputs, hr0 init, os0 composer, int changed) {
        Object value = composer.O();
        if (value == i10.a) {
            value = init.a();
            composer.l0(value);
        }
        return value;
    }
}
