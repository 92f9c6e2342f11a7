// Stand-in for kotlin.collections.EmptyList (emptyList()) under the holder EmptyCollections.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();
}
