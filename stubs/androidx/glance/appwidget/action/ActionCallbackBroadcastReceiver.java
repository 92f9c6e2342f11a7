// Stand-in for androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver: runs the tapped RunCallbackAction's callback.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Map<String, Object> parameters = new HashMap<>();
        for (String key : intent.getExtras().keySet()) {
            parameters.put(key, intent.getExtras().get(key));
        }
        // The callback runs synchronously on the receiving thread. The library's receiver runs it
        // asynchronously through goAsync.
        try {
            ((ActionCallback) Class.forName(intent.getStringExtra("callback")).getDeclaredConstructor().newInstance())
                .onAction(context, intent.getIntExtra("glanceId", 0), parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
