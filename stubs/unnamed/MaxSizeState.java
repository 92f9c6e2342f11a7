// Stand-in for the state whose entries (ux1) MaxSizeCalculator takes the largest size of, under the name MaxSizeState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeState {
    public final List entries = new ArrayList();
}
