// Stand-in for kotlin.ranges.IntProgression (first, last, step, iteration), the base of the first commit's IntRange.
package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.IntProgression;

public class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Int.MIN_VALUE as a step is not rejected here, unlike IntProgression's constructor; iterating
     * such a progression then throws.
     */
    public IntProgressionBase(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
