/*
 * Checks that Polish source phrases are given in English when the default locale is English and
 * kept in Polish under the Polish locale, through several lookup and formatting entry points.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class LocalizationTest {
    /**
     * Captured at class load so restore() can put back the JVM-wide default that each test
     * changes.
     */
    static final Locale SAVED = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(SAVED);
    }

    @Test
    public void polishPhraseShownInEnglishUnderEnglishLocale() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("TODAY", MissionScreensKt.localizedString("DZIŚ"));
        assertEquals("Screen 2 of 4", LayoutSpec.localizedString("Ekran %1$d z %2$d", 2, 4));
        assertEquals("Delete", qd3.t0("Usuń"));
        assertEquals("Restore purchases", Localization.text("Przywróć zakupy"));
        // With a count of 3, the result is the second, English pattern with 3 filled in.
        assertEquals("Loaded 3 task from the backup.", Strings.formatLocalized(3, "Wczytano %d zadań z kopii.",
            "Loaded %d task from the backup."));
        // A phrase with no English match comes back unchanged, and its placeholder stays unfilled
        // when no arguments are given.
        assertEquals("Bez pary %s", MissionScreensKt.localizedString("Bez pary %s"));
        assertEquals("x 7", MissionScreensKt.localizedString("x %d", 7));
        // Empty input gives empty output.
        assertEquals("", MissionScreensKt.translate(""));
    }

    @Test
    public void polishLocaleKeepsThePolishText() {
        Locale.setDefault(PlannerUtils.POLISH_LOCALE);
        // The positional placeholders are filled into the Polish text unchanged.
        assertEquals("Ekran 2 z 4", MissionScreensKt.localizedString("Ekran %1$d z %2$d", 2, 4));
        assertEquals("DZIŚ", Strings.localizedString("DZIŚ"));
    }
}
