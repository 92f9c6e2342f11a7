// Stand-in for kotlin.ranges.IntRange under the minified name l21; prints as the first commit's IntRange does.
package unnamed;

public class l21 extends IntProgressionBase {
    public l21(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return new IntRange(first, last, step).toString();
    }
}
