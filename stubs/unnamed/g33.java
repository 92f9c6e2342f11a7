// Stand-in for the kotlin.collections statics (lastIndex, listOf, throwIndexOverflow), collectIsFocusedAsState, clickable and AnimatedVisibility filed under the minified holder g33.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectIsFocusedAsState; this stand-in's interaction sources are never focused. */
    public static SnapshotMutableState r(jn1 interactionSource, os0 composer, int changed) {
        return b21.D(Boolean.FALSE);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick); mask bit 4 leaves enabled true. */
    public static tl1 p(tl1 modifier, jn1 interactionSource, Object indication, boolean enabled, String label, Object role,
            hr0 onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, (mask & 4) != 0 || enabled, label, role, onClick, 0);
    }

    /** Modifier.clickable(enabled, label, role, onClick); mask bit 1 leaves enabled true. */
    public static tl1 q(tl1 modifier, boolean enabled, String label, Object role, hr0 onClick, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, enabled, label, role, onClick, mask);
    }

    /** AnimatedVisibility(visible, ...): the content while visible, at once. */
    public static void c(boolean visible, tl1 modifier, Object enter, Object exit, String label, c00 content, os0 composer,
            int changed) {
        composer.a0(-1220581778);
        if (visible) {
            content.c(null, composer, 6);
        }
        composer.p(false);
    }
}
