// Stand-in for kotlin.text statics (requireNonNegativeLimit, contains, isBlank) under the holder StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    /** The split limit check: a negative limit throws IllegalArgumentException. */
    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
