/*
 * The widget's circle: marks the task in parameter "task" done the way the list's tick does
 * (StateTask kind 10), without opening the app. A task that is gone or already done stays as it is.
 */
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.action.ActionCallback;

import java.util.Map;

public final class WidgetTickAction implements ActionCallback {
    @Override
    public void onAction(Context context, int glanceId, Map<String, Object> parameters) {
        Backup.INSTANCE.init(context);
        TaskItem stored = Backup.findTask((String) parameters.get(TasksScreen.taskKey.a));
        if (stored != null && !stored.done) {
            Backup.update(new MarkDoneAction(stored, System.currentTimeMillis(), (byte) 1));
        }
    }
}
