// Stand-in for kotlin.collections.EmptyList under the holder name NoData (INSTANCE, which the last kind of TaskScreenHandler returns, is that list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoData {
    public static final List EMPTY_LIST = Collections.emptyList(), INSTANCE = EMPTY_LIST;

    private NoData() {
    }

    /** The status DispatchCallback kind 2 reads: nonzero picks the shared empty list. */
    public int status;
}
