// Stand-in for the static holder Converters: Compose's TransformOrigin (j) and the WorkManager Room type converters.
package unnamed;

import java.util.LinkedHashSet;

public final class Converters {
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
}
