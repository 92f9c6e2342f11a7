// Stand-in for the kotlin.collections lastIndex and listOf statics, collectIsFocusedAsState, clickable and AnimatedVisibility filed under the minified holder g33.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class g33 {
    /** List.lastIndex: size - 1. */
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static List<Long> I(Long... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectIsFocusedAsState; this stand-in's interaction sources are never focused. */
    public static SnapshotMutableState r(jn1 interactionSource, os0 composer, int changed) {
        return b21.D(Boolean.FALSE);
    }

    /** listOf(elements). */
    public static List<Object> I(Object[] elements) {
        return CollectionsKt.listOf(elements);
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
