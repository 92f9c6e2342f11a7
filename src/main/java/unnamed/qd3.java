/*
 * Merged static holder; t0 is the phrase lookup (Localization.text), n0 is kotlin's
 * CoroutineContext.plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qd3 {
    private qd3() {}

    public static String t0(String polish) {
        return Localization.text(polish);
    }

    public static v40 n0(CoroutineContext first, CoroutineContext second) {
        return v40.of(first.plus(second));
    }
}
