// Stand-in for kotlin.collections.EmptyList under the holder name NoData.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoData {
    public static final List EMPTY_LIST = Collections.emptyList();

    private NoData() {
    }
}
