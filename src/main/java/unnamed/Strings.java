/*
 * Text helpers: the phrase lookup (Localization), a count message given in both languages, and
 * kotlin.text.isBlank.
 */
package unnamed;

public final class Strings {
    private Strings() {}

    public static String localizedString(String polish) {
        return Localization.text(polish);
    }

    /** Formats the Polish or the English text, by the UI language, with the count. */
    public static String formatLocalized(int count, String polish, String english) {
        return String.format(StringChecks.isLanguage("pl") ? polish : english, count);
    }

    /** kotlin.text.isBlank (this holder also carries it). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
