// Stand-in for kotlin.text's number check (String.toBigDecimalOrNull() != null) under the holder NumberText.
package unnamed;

import kotlin.text.StringsKt;

public class NumberText {
    /** True when the text is a number BigDecimal accepts, checked as toBigDecimalOrNull does. */
    public static boolean isDecimal(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
