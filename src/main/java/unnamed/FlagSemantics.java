/*
 * Semantics blocks of AuthScreensKt that carry one flag, by kind: 0 backHeader (visible), 1 termsCheckbox and
 * 3 checkboxRow (checked), 2 passwordField (new password). The plain views record no semantics, so ih2.b never runs them.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSemantics implements sr0 {
    public final byte kind;
    public final boolean flag;

    public FlagSemantics(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
