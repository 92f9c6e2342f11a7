/*
 * Timestamp codec of the sync payloads: a writes like DateFormats, b reads back an ISO instant or
 * a number of epoch milliseconds, and gives null for anything else.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;

public final class TimestampCodec {
    private TimestampCodec() {}

    public static Object a(Long epochMillis) {
        return DateFormats.format(epochMillis);
    }

    public static Long b(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value instanceof String ? Instant.parse((String) value).toEpochMilli() : null;
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
