/*
 * The home-screen widget's receiver: draws TasksScreen. refresh redraws the placed widgets when
 * the tasks change, on the main thread, so the store's writer does not wait for it.
 */
package app.jaltetra;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                g33.Y(new TasksScreen(), context, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
