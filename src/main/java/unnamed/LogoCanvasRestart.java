/* Restart block of AuthScreensKt.logoCanvas. */
package unnamed;

import kotlin.Unit;

public final class LogoCanvasRestart implements ComposeFunction2 {
    public final float progress;
    public final int changed;

    public LogoCanvasRestart(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Redraws logoCanvas at the captured progress; bit 0 forces the re-run, so captured flags
        // 0 arrive as 1, and the second argument goes unread.
        AuthScreensKt.logoCanvas(progress, (os0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
