// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the receiver of semantics blocks: its entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Recorder {
    public final Map entries = new LinkedHashMap();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
