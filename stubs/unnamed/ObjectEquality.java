// Stand-in for R8-merged static holders under the name ObjectEquality: Intrinsics statics and rememberComposableLambda.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /* One c00 per call site, remembered in the composer's slot and given the new block on every pass. */
    public static c00 rememberComposableLambda(int key, Object block, UiComposer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Constants.sharedHelper) {
            lambda = new c00(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((c00) lambda).block = block;
        }
        return (c00) lambda;
    }

    public static c00 composableLambda(int key, Object block, UiComposer composer) { return rememberComposableLambda(key, block, composer); }

    public static c00 rememberContent(int key, Object block, UiComposer composer) { return rememberComposableLambda(key, block, composer); }

    /** The account panel's action row: icon and label, the message under it (an error in the warn colour is still text). */
    public static void actionButton(String label, ImageVector icon, long color, String message, boolean isError, VoidAction onClick,
            UiComposer composer, int changed, int defaults) {
        MissionScreensKt.IconWithLabel(label, icon, message, color, null, onClick, composer, 0, 0);
    }

    /** A small gap above the account panel's card. */
    public static void topSpacer(int changed, UiComposer composer) {
        yq.a(ModifierCompanion.INSTANCE, (os0) composer, 0);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a click hands the flipped value over. */
    public static ChainedModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, ErrorHandler onValueChange, int mask) {
        return ComposeHelpers.applyClickableDefaults(modifier, enabled, null, role, (hr0) () -> onValueChange.invoke(!value), 0);
    }
}
