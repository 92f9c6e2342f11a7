// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the holder name VisibilityThresholds.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map MAP = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
