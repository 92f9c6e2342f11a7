/* brandHeader's semantics block (kind 0: the header); the plain views record no semantics. */
package unnamed;

import kotlin.Unit;

public final class BrandHeaderSemantics implements sr0 {
    public final byte kind;

    public BrandHeaderSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
