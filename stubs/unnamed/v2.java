// Stand-in for the merged sheet animation lambdas v2 (kinds 1, 2) on a SheetState; see DoneLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public final class v2 extends DoneLambda {
    public final rk2 sheet;
    public final byte kind;

    public v2(rk2 sheet, Continuation completion, byte kind) {
        super(completion);
        this.sheet = sheet;
        this.kind = kind;
    }
}
