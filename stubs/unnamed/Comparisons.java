// Stand-in for kotlin.comparisons.compareBy(vararg selectors) under the holder Comparisons.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class Comparisons {
    /** Compares by each selector's Comparable key in turn. */
    public static <T> Comparator<T> byKeys(Function1 a, Function1 b, Function1 c, Function1 d) {
        return ComparisonsKt.compareBy(a, b, c, d);
    }
}
