// Stand-in for the exhaustive-when failure Kotlin emits (throw kotlin.NoWhenBranchMatchedException) under the holder WhenChecks.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class WhenChecks {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
