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

    /** Applier update between the key hash and the modifier: the plain nodes need none. */
    public static void markUpdated(UiComposer composer) {
    }
}
