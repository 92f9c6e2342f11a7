/*
 * Kind 10: "Dodaj widget na ekran główny" asks the launcher to pin the tasks widget (where it can).
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.jaltetra.TasksWidgetReceiver;
import kotlin.Unit;

/**
 * Each invoke sends a fresh pin request, so two calls ask the launcher twice.
 */
public final class WidgetAction implements VoidAction {
    public final PurchaseController scope;
    public final Context context;
    public final byte kind;

    public WidgetAction(PurchaseController scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // When the launcher reports no pin support nothing is requested, and invoke still returns
        // normally, so the caller cannot tell the two cases apart.
        if (manager.isRequestPinAppWidgetSupported()) {
            // With null extras and a null success callback, the app is never told whether the
            // widget was actually added.
            manager.requestPinAppWidget(new ComponentName(context, TasksWidgetReceiver.class), null, null);
        }
        return Unit.INSTANCE;
    }
}
