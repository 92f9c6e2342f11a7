/*
 * The widget's "Na dziś" progress under its descriptive name (WidgetTodayData is the same data): items = the open tasks due
 * today or overdue; completedCount (current) of totalCount (total) = today's tasks done of all of today's tasks.
 */
package unnamed;

import java.util.List;

public class PagedItems extends TodaySummary {
    public final List items;
    public final int completedCount;
    public final int totalCount;
    public final int current;
    public final int total;

    PagedItems(List items, int completedCount) {
        super(items);
        this.items = items;
        this.completedCount = completedCount;
        this.totalCount = items.size() + completedCount;
        this.current = completedCount;
        this.total = totalCount;
    }
}
