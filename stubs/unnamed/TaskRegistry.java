// Stand-in for a library registry TaskScreenHandler kind 26 reads only so that it is initialized.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskRegistry {
    public static final Map entries = new LinkedHashMap();
}
