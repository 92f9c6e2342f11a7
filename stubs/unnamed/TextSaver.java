// Stand-in for the static holder TextSaver: kotlin.ExceptionsKt.addSuppressed (D).
package unnamed;

import kotlin.ExceptionsKt;

public final class TextSaver {
    public static void D(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Modifier.onSizeChanged: the plain views report no size. */
    public static TaskRunner withPositionCallback(Modifier modifier, ErrorHandler onSize) {
        return modifier.then(view -> {
        });
    }
}
