/*
 * Merged static holder; t0 is the phrase lookup (Localization.text), n0 is kotlin's
 * CoroutineContext.plus, f and g are DisposableEffect, H makes rememberCoroutineScope's scope, j and k are LaunchedEffect,
 * h0 materializes a modifier (the plain nodes take it as it is) and the field g is RectangleShape.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class qd3 {
    public static final tx0 g = new tx0() {
    };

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

    /** createCompositionCoroutineScope: a main-thread scope; the callers (rememberCoroutineScope) remember it. */
    public static e50 H(os0 composer) {
        return (e50) PurchaseController.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    public static tl1 h0(os0 composer, tl1 modifier) {
        return modifier;
    }

    /** LaunchedEffect(key): runs block in the composition's scope, again (the last run cancelled) when key changes. */
    public static void j(wr0 block, os0 composer, Object key) {
        launchEffect(composer.h(key), block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void k(Object key1, Object key2, wr0 block, os0 composer) {
        launchEffect(composer.h(key1) | composer.h(key2), block, composer);
    }

    private static void launchEffect(boolean changed, wr0 block, os0 composer) {
        Object job = composer.O();
        if (changed || job == i10.a) {
            if (job instanceof o41) {
                ((o41) job).cancel(null);
            }
            composer.l0(ai3.y(((Composer) composer).scope, null, null, block, 3));
        }
    }
}
