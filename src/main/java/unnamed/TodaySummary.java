/*
 * The widget's summary of today under the name the small widget uses: missions = the tasks due today or overdue (WidgetTodayData.a).
 */
package unnamed;

import java.util.List;

public class TodaySummary {
    public final List missions;

    TodaySummary(List missions) {
        this.missions = missions;
    }
}
