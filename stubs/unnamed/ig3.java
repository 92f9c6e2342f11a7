// Stand-in for Play Billing's shaded ImmutableList under the minified holder ig3 (j = the empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ig3 {
    public static final List j = Collections.emptyList();
}
