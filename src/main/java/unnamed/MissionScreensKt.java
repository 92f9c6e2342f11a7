/*
 * Screen helpers. The localizer names here forward to Localization.text.
 */
package unnamed;

public final class MissionScreensKt {
    private MissionScreensKt() {}

    public static String localizedString(String polish, Object... args) {
        return Localization.text(polish, args);
    }

    public static String localized(String polish) {
        return Localization.text(polish);
    }

    public static String translate(String polish) {
        return Localization.text(polish);
    }

    public static String t0(String polish) {
        return Localization.text(polish);
    }
}
