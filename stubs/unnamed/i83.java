// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the minified holder i83 (a = the thresholds by converter).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class i83 {
    /** Animations take their target at once here, so no converter needs a threshold. */
    public static final Map a = Collections.emptyMap();

    private i83() {
    }
}
