// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (actionRunCallback): runs an ActionCallback class with parameters.
package androidx.glance.appwidget.action;

import java.util.Map;

import unnamed.g61;

public final class RunCallbackAction implements g61 {
    public final Class<? extends ActionCallback> callbackClass;
    /**
     * A plain map here; Glance holds an ActionParameters instead.
     */
    public final Map<String, Object> parameters;

    public RunCallbackAction(Class<? extends ActionCallback> callbackClass, Map<String, Object> parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
