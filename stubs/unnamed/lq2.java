// Stand-in for kotlin.text statics (isBlank, trim, split) under the minified holder lq2.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class lq2 {
    /** CharSequence.isBlank(). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(). */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.split(vararg delimiters). */
    public static List<String> k0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
