// Stand-in for androidx.compose.ui.platform.AndroidComposeView's layout-bounds side: the attached hosts (instances, locked while used), the showLayoutBounds flag and the SystemProperties class it reads; d10 is one.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * On attach, reads the debug.layout property into showLayoutBounds and adds itself to the shared
 * instances registry under its lock; detach removes it first.
 */
public abstract class ComposeHostView extends FrameLayout {
    public static final ViewRegistry instances = new ViewRegistry();
    public static final Class systemPropertiesClass = systemProperties();

    private boolean showLayoutBounds;

    public ComposeHostView(Context context) {
        super(context);
    }

    private static Class systemProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showLayoutBounds = ComposeHelpers.isLayoutDebugEnabled();
        synchronized (instances) {
            instances.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (instances) {
            instances.remove(this);
        }
        super.onDetachedFromWindow();
    }
}
