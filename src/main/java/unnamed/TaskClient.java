/*
 * The settings record (see AppSettings) under the name TaskDispatcher copies it by.
 */
package unnamed;

public abstract class TaskClient extends AppSettings {
    TaskClient(String themeId, String darkMode, String details, boolean d, boolean e, boolean f, long clearedAt, long h,
               boolean remindersEnabled, int leadTime, boolean k, String l) {
        super(themeId, darkMode, details, d, e, f, clearedAt, h, remindersEnabled, leadTime, k, l);
    }

    public static WorkSpecs copy(AppSettings settings, String themeId, String darkMode, String details, boolean d, long clearedAt,
                                 long h, boolean remindersEnabled, int leadTime, boolean k, String l, int mask) {
        return WorkSpecs.copy$default(settings, themeId, darkMode, details, d, clearedAt, h, remindersEnabled, leadTime, k, l, mask);
    }
}
