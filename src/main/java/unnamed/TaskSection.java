/*
 * One section of the task list: its id (the header row's key is "h-" plus it), its title, its style
 * and its tasks. TaskListContent builds it and reads items; DashboardContent reads tasks and status,
 * the same list and style; TaskRowContent reads id and status.
 */
package unnamed;

import java.util.List;

public final class TaskSection {
    public final String id;
    public final String title;
    public final SectionStyle status;
    public final List items;
    public final List tasks;

    public TaskSection(String id, String title, SectionStyle style, List items) {
        this.id = id;
        this.title = title;
        this.status = style;
        this.items = items;
        this.tasks = items;
    }
}
