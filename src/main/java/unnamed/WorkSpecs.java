/*
 * The settings record (fields in AppSettings), the class that is built. copy$default takes the
 * values as the callers pass them, with Kotlin's mask over all twelve fields (bit i keeps field
 * i); e and f have no value slot and are always kept.
 */
package unnamed;

public final class WorkSpecs extends TaskClient {
    public WorkSpecs(String themeId, String darkMode, String details, boolean d, boolean e, boolean f, long clearedAt, long h,
                     boolean remindersEnabled, int leadTime, boolean k, String l) {
        super(themeId, darkMode, details, d, e, f, clearedAt, h, remindersEnabled, leadTime, k, l);
    }

    /** Defaults: standard theme following the system, reminders on, nothing cleared. */
    public WorkSpecs() {
        this("standard", "auto", "", false, false, false, 0L, 0L, true, 0, false, "");
    }

    public static WorkSpecs copy$default(AppSettings s, String themeId, String darkMode, String details, boolean d, long clearedAt,
                                         long h, boolean remindersEnabled, int leadTime, boolean k, String l, int mask) {
        return new WorkSpecs((mask & 1) != 0 ? s.themeId : themeId, (mask & 2) != 0 ? s.darkMode : darkMode,
            (mask & 4) != 0 ? s.details : details, (mask & 8) != 0 ? s.d : d, s.e, s.f, (mask & 64) != 0 ? s.clearedAt : clearedAt,
            (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.remindersEnabled : remindersEnabled,
            (mask & 512) != 0 ? s.leadTime : leadTime, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l);
    }
}
