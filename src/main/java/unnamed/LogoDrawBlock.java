/* logoCanvas's draw block (kind 1) at the given progress; the plain views draw a placeholder, so it never runs here. */
package unnamed;

import kotlin.Unit;

public final class LogoDrawBlock implements sr0 {
    public final float progress;
    public final byte kind;

    public LogoDrawBlock(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        return Unit.INSTANCE;
    }
}
