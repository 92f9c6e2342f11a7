// Stand-in for kotlin.text.MatcherMatchResult under the minified name yl (f = the matcher, l = range, i = its cached groupValues).
package unnamed;

import java.util.regex.Matcher;

public class yl {
    public final Matcher f;
    public Object i;

    public yl(Matcher matcher) {
        this.f = matcher;
    }

    /** The matched range: first index f, last index g. */
    public static final class Range {
        public final int f;
        public final int g;

        Range(int f, int g) {
            this.f = f;
            this.g = g;
        }
    }

    public Range l() {
        return new Range(f.start(), f.end() - 1);
    }
}
