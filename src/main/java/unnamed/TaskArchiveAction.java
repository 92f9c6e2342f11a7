/*
 * No-argument action over a task (kept as font) and another action that archives the task or brings it
 * back; the constructor's argument order selects the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class TaskArchiveAction implements hr0 {
    public final byte switchId;
    public final hr0 action;
    public final TaskItemBase font;

    public TaskArchiveAction(hr0 action, TaskItemBase font) {
        this.switchId = 1;
        this.action = action;
        this.font = font;
    }

    @Override
    public final Object a() {
        byte switchId = this.switchId;
        Unit unitValue = Unit.INSTANCE;
        TaskItemBase font = this.font;
        hr0 action = this.action;
        switch (switchId) {
            case 0:
                // Mode 0 comes from (font, action). When font.c() is true, Backup.W gets the font key
                // and action is skipped; otherwise only action runs.
                if (font.c()) {
                    Backup.W(font.a);
                } else {
                    action.a();
                }
                return unitValue;
            default:
                // Mode 1 comes from (action, font): action always runs first, then Backup.c receives
                // the font key.
                action.a();
                Backup.c(font.a);
                return unitValue;
        }
    }

    public TaskArchiveAction(TaskItemBase font, hr0 action) {
        this.switchId = 0;
        this.font = font;
        this.action = action;
    }
}
