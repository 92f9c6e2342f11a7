// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the minified name w9 (b = get: the interval holding an index, with start a and content c).
package unnamed;

public abstract class w9 {
    public abstract Interval b(int index);

    public static final class Interval {
        public final int a;
        public final int size;
        public final Content c;

        public Interval(int a, int size, Content c) {
            this.a = a;
            this.size = size;
            this.c = c;
        }
    }

    /** A lazy list interval: its optional key factory and its content type factory a(). */
    public abstract static class Content {
        public sr0 key;

        public abstract sr0 a();
    }
}
