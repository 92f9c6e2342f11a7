// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider that redraws its widget for each updated or resized id.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import unnamed.n62;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract n62 getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Updates run synchronously here, one id after another. The library runs them
        // asynchronously through goAsync.
        for (int id : ids) {
            getGlanceAppWidget().update(context, id);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int id, Bundle options) {
        getGlanceAppWidget().update(context, id);
    }
}
