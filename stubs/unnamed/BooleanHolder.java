// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the name BooleanHolder (blink = animate the cursor); animations take their target at once, so the cursor just shows.
package unnamed;

public final class BooleanHolder {
    public final boolean blink;
    public boolean visible;

    public BooleanHolder(boolean blink) {
        this.blink = blink;
    }
}
