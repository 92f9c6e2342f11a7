// Stand-in for kotlin.text.RegexKt's find helper under the minified holder qy0 (p = the first match from an index, or null).
package unnamed;

import java.util.regex.Matcher;

public final class qy0 {
    private qy0() {
    }

    public static yl p(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new yl(matcher) : null;
    }
}
