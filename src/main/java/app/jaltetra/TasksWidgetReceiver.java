/*
 * The home-screen widget's receiver: draws TasksScreen. refresh redraws the placed widgets when the
 * tasks change.
 */
package app.jaltetra;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.TasksScreen;
import unnamed.g33;
import unnamed.n62;

public final class TasksWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public n62 getGlanceAppWidget() {
        return new TasksScreen();
    }

    public static void refresh(Context context) {
        try {
            g33.Y(new TasksScreen(), context, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
