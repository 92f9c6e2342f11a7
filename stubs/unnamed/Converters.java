// Stand-in for androidx.compose.runtime.Updater.set under the holder name Converters.
package unnamed;

public final class Converters {
    private Converters() {
    }

    /** Writes value into the node being emitted through setter. */
    public static void set(ComposeFunction2 setter, UiComposer composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
