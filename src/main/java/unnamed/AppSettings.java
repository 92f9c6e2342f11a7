/*
 * The app's settings record, kept by Backup.themeSettings. Fields in Kotlin order; e turns the
 * reminder on for a task that newly gets a time, clearedAt hides tasks done at or before it.
 * Fields no first-commit code names by meaning keep their minified letter. copy$default takes the
 * values as the callers pass them, with Kotlin's mask over all twelve fields (bit i keeps field
 * i); e and f have no value slot and are always kept.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSettings {
    public final String themeId;
    public final String darkMode, themeMode;
    public final String details;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long clearedAt;
    public final long h;
    public final boolean remindersEnabled;
    public final int leadTime;
    public final boolean k;
    public final String l;

    public AppSettings(String themeId, String darkMode, String details, boolean d, boolean e, boolean f, long clearedAt, long h,
                       boolean remindersEnabled, int leadTime, boolean k, String l) {
        this.themeId = themeId;
        this.darkMode = this.themeMode = darkMode;
        this.details = details;
        this.d = d;
        this.e = e;
        this.f = f;
        this.clearedAt = clearedAt;
        this.h = h;
        this.remindersEnabled = remindersEnabled;
        this.leadTime = leadTime;
        this.k = k;
        this.l = l;
    }

    /** Defaults: standard theme following the system, reminders on, nothing cleared. */
    public AppSettings() {
        this("standard", "auto", "", false, false, false, 0L, 0L, true, 0, false, "");
    }

    public static AppSettings copy$default(AppSettings s, String themeId, String darkMode, String details, boolean d, long clearedAt,
                                           long h, boolean remindersEnabled, int leadTime, boolean k, String l, int mask) {
        return new AppSettings((mask & 1) != 0 ? s.themeId : themeId, (mask & 2) != 0 ? s.darkMode : darkMode,
            (mask & 4) != 0 ? s.details : details, (mask & 8) != 0 ? s.d : d, s.e, s.f, (mask & 64) != 0 ? s.clearedAt : clearedAt,
            (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.remindersEnabled : remindersEnabled,
            (mask & 512) != 0 ? s.leadTime : leadTime, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l);
    }

    public final boolean isFlagSet() {
        return d;
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("themeId", themeId).put("darkMode", darkMode).put("details", details).put("d", d)
            .put("e", e).put("f", f).put("clearedAt", clearedAt).put("h", h).put("remindersEnabled", remindersEnabled)
            .put("leadTime", leadTime).put("k", k).put("l", l);
    }

    /** Reads toJson's form; a missing key keeps its default. */
    public static AppSettings fromJson(JSONObject json) {
        AppSettings defaults = new AppSettings();
        return new AppSettings(json.optString("themeId", defaults.themeId), json.optString("darkMode", defaults.darkMode),
            json.optString("details", defaults.details), json.optBoolean("d"), json.optBoolean("e"), json.optBoolean("f"),
            json.optLong("clearedAt"), json.optLong("h"), json.optBoolean("remindersEnabled", defaults.remindersEnabled),
            json.optInt("leadTime"), json.optBoolean("k"), json.optString("l", defaults.l));
    }
}
