// Stand-in for androidx.datastore.core.CorruptionException under the minified name l50.
package unnamed;

import java.io.IOException;

public class l50 extends IOException {
}
