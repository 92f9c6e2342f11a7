// Stand-in for kotlin.collections.EmptySet (emptySet()) under the minified holder oj0.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class oj0 {
    public static final Set f = SetsKt.emptySet();
}
