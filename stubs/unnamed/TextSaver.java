// Stand-in for the static holder TextSaver: kotlin.ExceptionsKt.addSuppressed (D), Modifier.border and an icon lookup by name.
package unnamed;

import kotlin.ExceptionsKt;

public final class TextSaver {
    /** Modifier.border(width, color, shape): the plain views draw no border. */
    public static ComposeModifier border(ComposeModifier modifier, float width, long color, DpValue shape) {
        return modifier;
    }

    /** A material icon by its name (the plain stand-in keeps only the name). */
    public static FontFamilyRef iconFor(String name) {
        return VectorBuilder.named(name);
    }

    public static void D(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Modifier.onSizeChanged: the plain views report no size. */
    public static TaskRunner withPositionCallback(Modifier modifier, ErrorHandler onSize) {
        return modifier.then(view -> {
        });
    }
}
