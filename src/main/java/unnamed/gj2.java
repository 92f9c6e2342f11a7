/*
 * The settings record (see AppSettings) under its minified name.
 */
package unnamed;

public abstract class gj2 extends TaskClient {
    gj2(String themeId, String darkMode, String details, boolean d, boolean e, boolean f, long clearedAt, long h,
        boolean remindersEnabled, int leadTime, boolean k, String l) {
        super(themeId, darkMode, details, d, e, f, clearedAt, h, remindersEnabled, leadTime, k, l);
    }
}
