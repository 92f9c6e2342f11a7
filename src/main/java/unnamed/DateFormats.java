/*
 * How timestamps are written in task JSON and backups: ISO-8601 UTC instants, e.g.
 * 2024-03-05T09:30:00Z; a missing time is JSON null.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private DateFormats() {}

    public static Object format(Long epochMillis) {
        return epochMillis == null ? JSONObject.NULL : FORMATTER.format(Instant.ofEpochMilli(epochMillis));
    }

    public static Object a(Long epochMillis) {
        return format(epochMillis);
    }
}
