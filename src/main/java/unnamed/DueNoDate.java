/*
 * No due date. The one instance is INSTANCE.
 */
package unnamed;

public final class DueNoDate extends DueOption {
    public static final DueNoDate INSTANCE = new DueNoDate();

    private DueNoDate() {
    }
}
