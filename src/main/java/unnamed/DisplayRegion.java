/*
 * The region amounts are shown for: a default locale with a country other than Poland is a
 * custom region, and money is then written in its own number format.
 */
package unnamed;

import java.util.Locale;

public final class DisplayRegion {
    private DisplayRegion() {}

    public static boolean usesCustomLocale() {
        String country = Locale.getDefault().getCountry();
        return !country.isEmpty() && !country.equals("PL");
    }

    public static Locale locale() {
        return Locale.getDefault();
    }
}
