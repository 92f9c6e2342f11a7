// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name rj1 (an IntrinsicMeasurePolicy): a node with any policy but a Row's or a Column's shows as a Box.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface rj1 extends IntrinsicMeasurePolicy {
    /** The plain views lay the node out; measured here it takes no size. */
    @Override
    default ResourceSource measure(LayoutFactory scope, List measurables, long constraints) {
        return scope.build(0, 0, Collections.emptyMap(), null);
    }
}
