// Stand-in for the static holder TextSaver: kotlin.ExceptionsKt.addSuppressed (D).
package unnamed;

import kotlin.ExceptionsKt;

public final class TextSaver {
    public static void D(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
