// Stand-in for androidx.collection.MutableScatterSet of layout nodes under the name NodeSet.
package unnamed;

import java.util.HashSet;

public final class NodeSet extends HashSet<Object> {
}
