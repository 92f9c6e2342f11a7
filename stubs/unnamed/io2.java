// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the minified name io2.
package unnamed;

import java.util.ArrayList;

public class io2 extends ArrayList {
}
