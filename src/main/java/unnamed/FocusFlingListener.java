/*
 * Gesture listener that turns flings into focus moves on the host's focus owner and consumes every
 * other gesture by returning true. The host's orientation decides which velocity axis counts, and
 * a disabled host ignores flings.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FlingHandler host;

    public FocusFlingListener(FlingHandler host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // GestureDetector only delivers the rest of a gesture, flings included, when onDown
        // returns true.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingHandler host = this.host;
        FocusHost root = (FocusHost) host.owner;
        if (!host.disabled) {
            int orientation = host.orientation;
            // Orientation 1 uses horizontal velocity f and orientation 2 uses vertical velocity
            // f2, and focus moves only when that axis dominates. For example, f=800 and f2=-300
            // under orientation 1 moves with direction 1 because f is positive. Other orientations
            // do nothing.
            if (orientation == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    ((FocusController) root.view.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(f2) > Math.abs(f)) {
                ((FocusController) root.view.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
