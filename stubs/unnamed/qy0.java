// Stand-in for kotlin.text.RegexKt's find helper (p = the first match from an index, or null) and androidx.glance.text.TextKt (g = Text(text, modifier, style, maxLines)) under the minified holder qy0.
package unnamed;

import java.util.regex.Matcher;

public final class qy0 {
    private qy0() {
    }

    public static yl p(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new yl(matcher) : null;
    }

    /** A text node; this stand-in shows every line. */
    public static void g(String text, eu0 modifier, bz2 style, int maxLines, os0 composer, int changed, int defaults) {
        WidgetSession.text(text, modifier, style, composer);
    }
}
