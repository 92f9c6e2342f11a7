// Stand-in for kotlin.text statics (equals, repeat, concatenation) and the default-language check under the holder StringChecks.
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringChecks {
    /** True when the default locale's language is the given one, e.g. "pl". */
    public static boolean isLanguage(String language) {
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), language);
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** String.equals(other, ignoreCase = true). */
    public static boolean O(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** Intrinsics.areEqual on two strings. */
    public static boolean sameText(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    /** CharSequence.repeat(n). */
    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
