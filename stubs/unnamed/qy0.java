// Stand-in for kotlin.text.RegexKt's find helper (p = the first match from an index, or null) and androidx.glance.text.TextKt (g = Text(text, modifier, style, maxLines)) under the minified holder qy0; u = Icons.Outlined.WarningAmber.
package unnamed;

import java.util.regex.Matcher;

public final class qy0 {
    private static ez0 warning;

    /** Icons.Outlined.WarningAmber; the plain views show an icon as a placeholder, so its path is left empty. */
    public static ez0 u() {
        if (warning == null) {
            warning = dz0.a(new dz0("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96), java.util.List.of(), new oo2(lx.b)).b();
        }
        return warning;
    }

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
