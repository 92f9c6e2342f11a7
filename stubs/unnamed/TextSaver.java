// Stand-in for the static holder TextSaver: kotlin.ExceptionsKt.addSuppressed (D) and a caption text composable (save).
package unnamed;

import kotlin.ExceptionsKt;

public final class TextSaver {
    public static void D(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** A caption line in the modifier; its only caller is its own restart block (BinaryOpAdapter kind 1). */
    public static void save(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextBasic.text(text, modifier, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
