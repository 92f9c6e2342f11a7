/*
 * Merged static holder; t0 is the phrase lookup (Localization.text), n0 is kotlin's
 * CoroutineContext.plus, f and g are DisposableEffect, H makes the scope rememberCoroutineScope keeps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class qd3 {
    private qd3() {}

    public static String t0(String polish) {
        return Localization.text(polish);
    }

    public static v40 n0(CoroutineContext first, CoroutineContext second) {
        return v40.of(first.plus(second));
    }

    /** DisposableEffect(key): runs effect when key changes; this composer keeps its result but never disposes it. */
    public static void f(Object key, sr0 effect, os0 composer) {
        boolean changed = composer.h(key);
        if (changed || composer.O() == i10.a) {
            composer.l0(effect.e(null));
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void g(Object key1, Object key2, sr0 effect, os0 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        if (changed || composer.O() == i10.a) {
            composer.l0(effect.e(null));
        }
    }

    /** createCompositionCoroutineScope: a main-thread scope; its callers remember it (rememberCoroutineScope). */
    public static e50 H(os0 composer) {
        return (e50) PurchaseController.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }
}
