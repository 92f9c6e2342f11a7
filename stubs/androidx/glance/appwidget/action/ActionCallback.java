// Stand-in for androidx.glance.appwidget.action.ActionCallback: what a tap on a widget runs in the app (parameters by key name).
package androidx.glance.appwidget.action;

import android.content.Context;

import java.util.Map;

public interface ActionCallback {
    void onAction(Context context, int glanceId, Map<String, Object> parameters);
}
