/*
 * Next Monday. The one instance is INSTANCE.
 */
package unnamed;

public final class DueWeekday extends DueOption {
    public static final DueWeekday INSTANCE = new DueWeekday();

    private DueWeekday() {
    }
}
