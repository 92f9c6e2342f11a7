/*
 * DashboardContent's name for a section's style (TaskSection.status): the same SectionStyle values.
 */
package unnamed;

public final class SectionStatus {
    public static final SectionStyle OVERDUE = SectionStyle.OVERDUE;

    private SectionStatus() {
    }
}
