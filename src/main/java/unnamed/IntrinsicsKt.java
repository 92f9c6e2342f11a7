/*
 * Merged static holder; B makes a new task id: a random UUID without dashes, in lower case.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class IntrinsicsKt {
    private IntrinsicsKt() {}

    public static String B() {
        return UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT);
    }
}
