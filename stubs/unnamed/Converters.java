// Stand-in for the static holder Converters: Compose's Updater.set and TransformOrigin (j), and the WorkManager Room type converters.
package unnamed;

import java.util.LinkedHashSet;

public final class Converters {
    private Converters() {
    }

    /** Writes value into the node being emitted through setter. */
    public static void set(ComposeFunction2 setter, UiComposer composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** The compound key hash's update after the node setters: the plain nodes keep none. */
    public static void syncKeyHash(UiComposer composer) {
    }

    /** The compound key hash step of a node's emission (the same as wy0.D). */
    public static void endUpdate(UiComposer composer) {
        wy0.D(composer);
    }

    public static long j(float pivotX, float pivotY) {
        throw new UnsupportedOperationException();
    }

    public static WorkState toState(int value) {
        return tb3.values()[value];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        throw new UnsupportedOperationException();
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    /* The other spellings of Updater.set, and the end of a node (ComposeUiNode's emit). */
    public static void applyUpdate(ComposeFunction2 setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void commitNode(Composer composer) {
        composer.end(true);
    }

    /** The same key-hash update in another spelling: its callers set the modifier after it, so it ends no node. */
    public static void endNode(Composer composer) {
    }

    /** rememberSaveable(inputs, init): remembered in the composition (nothing is saved across a recreation here). */
    public static Object rememberSaveable(Object[] inputs, VoidAction init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Constants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Applier update between the key hash and the modifier: the plain nodes need none. */
    public static void markUpdated(UiComposer composer) {
    }

    private static ImageVector chevron;

    /** Icons.AutoMirrored.Rounded.ChevronRight, built once: the link rows' and the warning row's arrow. */
    public static ImageVector defaultFamily() {
        if (chevron == null) {
            chevron = VectorBuilder.named("AutoMirrored.Rounded.ChevronRight");
        }
        return chevron;
    }

    /** DelegatableNode.invalidateSemantics: the plain views keep no semantics tree, so there is nothing to redo. */
    public static void invalidateNode(ElementNode node) {
    }
}
