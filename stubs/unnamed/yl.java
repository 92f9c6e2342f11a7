// Stand-in for kotlin.text.MatcherMatchResult under the minified name yl (f = the matcher).
package unnamed;

import java.util.regex.Matcher;

public class yl {
    public final Matcher f;

    public yl(Matcher matcher) {
        this.f = matcher;
    }
}
