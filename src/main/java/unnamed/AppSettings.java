/*
 * The app's settings record, kept by Backup.themeSettings and read under three names: AppSettings,
 * TaskClient and WorkSpecs (the one class built). Fields in Kotlin order; e turns the
 * reminder on for a task that newly gets a time, clearedAt hides tasks done at or before it.
 * Fields no first-commit code names by meaning keep their minified letter.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppSettings {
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

    AppSettings(String themeId, String darkMode, String details, boolean d, boolean e, boolean f, long clearedAt, long h,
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

    public final boolean isFlagSet() {
        return d;
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("themeId", themeId).put("darkMode", darkMode).put("details", details).put("d", d)
            .put("e", e).put("f", f).put("clearedAt", clearedAt).put("h", h).put("remindersEnabled", remindersEnabled)
            .put("leadTime", leadTime).put("k", k).put("l", l);
    }

    /** Reads toJson's form; a missing key keeps its default. */
    public static WorkSpecs fromJson(JSONObject json) {
        WorkSpecs defaults = new WorkSpecs();
        return new WorkSpecs(json.optString("themeId", defaults.themeId), json.optString("darkMode", defaults.darkMode),
            json.optString("details", defaults.details), json.optBoolean("d"), json.optBoolean("e"), json.optBoolean("f"),
            json.optLong("clearedAt"), json.optLong("h"), json.optBoolean("remindersEnabled", defaults.remindersEnabled),
            json.optInt("leadTime"), json.optBoolean("k"), json.optString("l", defaults.l));
    }
}
