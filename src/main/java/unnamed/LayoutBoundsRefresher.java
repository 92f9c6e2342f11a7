/*
 * Runnable with variants picked by kind. Any non-zero kind refreshes the layout-bounds display of
 * every ComposeHostView in the shared registry. The registry stays locked for the whole pass, and
 * the per-view work is posted to each view's message queue, not done inline.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
    public final byte kind;

    public LayoutBoundsRefresher(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            default: {
                ViewRegistry registry = ComposeHostView.instances;
                synchronized (registry) {
                    // Below API 30, each view rereads the debug flag now and gets a ViewTask of
                    // kind 2 only if the flag changed. From API 30, every view gets a ViewTask of
                    // kind 3 without a check.
                    if (Build.VERSION.SDK_INT < 30) {
                        // The loop is bounded by registry.size, not by the items array's length.
                        for (int i2 = 0; i2 < registry.size; i2++) {
                            ComposeHostView view = (ComposeHostView) registry.items[i2];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class propertiesClass = ComposeHostView.systemPropertiesClass;
                            view.setShowLayoutBounds(ComposeHelpers.isLayoutDebugEnabled());
                            // Comparing the flag before and after skips posting work to views
                            // whose setting did not change.
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                view.post(new ViewTask(view, (byte) 2));
                            }
                        }
                        return;
                    } else {
                        for (int i4 = 0; i4 < registry.size; i4++) {
                            ComposeHostView view2 = (ComposeHostView) registry.items[i4];
                            view2.post(new ViewTask(view2, (byte) 3));
                        }
                        return;
                    }
                }
            }
        }
    }
}
