/*
 * The app's phrase lookup. Polish text is the key: under a Polish default locale it is shown as
 * written; otherwise the English of the matching pair is taken from the phrase tables, searched in
 * a fixed order with the first hit winning. Either text is then formatted with the arguments, and
 * a text with no pair stays as it is.
 */
package unnamed;

import java.util.Map;

public final class Localization {
    private static final Map[] TABLES = {StringTable.strings, ListThemeAndStatusPhrases.phrases, LocalizedStrings.strings,
        SignInAndOnboardingPhrases.translations, Translations.TRANSLATIONS, AchievementLabels.labels};

    private Localization() {}

    public static String text(String polish, Object... args) {
        String text = polish;
        // An empty text has no pair: some tables still hold entries whose Polish side is empty.
        if (!polish.isEmpty() && !StringChecks.isLanguage("pl")) {
            for (Map table : TABLES) {
                Object english = table.get(polish);
                if (english != null) {
                    text = (String) english;
                    break;
                }
            }
        }
        return args.length == 0 ? text : String.format(text, args);
    }
}
