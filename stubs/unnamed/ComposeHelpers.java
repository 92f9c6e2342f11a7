// Stand-in for the kotlin.collections statics (listOf, build, throwIndexOverflow, throwCountOverflow) and Modifier.clickable filed under the holder ComposeHelpers, the semantics key emptyShapeSpec (ContentDescription) and the Glance Box (iconSlot).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ComposeHelpers {
    public static final ShapeSpec emptyShapeSpec = new ShapeSpec();

    /** listOf(vararg elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfItems(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The read-only list buildList returns once its builder is done. */
    public static <T> List<T> finishWith(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Modifier.clickable$default: a click listener on the view; mask bit 1 leaves enabled at its default, true. */
    public static ComposeModifier clickable(ComposeModifier modifier, boolean enabled, String label, Object role, VoidAction onClick, int mask) {
        return applyClickableDefaults(modifier, enabled, label, role, onClick, mask)::applyTo;
    }

    public static ChainedModifier applyClickableDefaults(Modifier modifier, boolean enabled, String label, Object role, VoidAction onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(view -> {
            if (on) {
                view.setOnClickListener(clicked -> onClick.invoke());
            }
        });
    }

    public static ChainedModifier clickable(Modifier modifier, boolean enabled, String label, Object role, VoidAction onClick, int mask) {
        return applyClickableDefaults(modifier, enabled, label, role, onClick, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible, in a box. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambda content,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            BoxLayout.startBox(modifier, (Composer) composer);
            content.c(BoxScopeHolder.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /** Glance Box(modifier, contentAlignment, content): a box node holding its content. */
    public static void iconSlot(eu0 modifier, Object contentAlignment, c00 content, Composer composer, int changed, int defaults) {
        WidgetSession.layout(null, modifier, null, content, composer);
    }

    /** The debug.layout system property ("show layout bounds"), read through ComposeHostView.systemPropertiesClass. */
    public static boolean isLayoutDebugEnabled() {
        try {
            return (Boolean) ComposeHostView.systemPropertiesClass.getMethod("getBoolean", String.class, boolean.class)
                .invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
