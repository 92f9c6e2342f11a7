// Stand-in for the Compose UI queue CallbackDispatcher kind 8 adds entries to (c).
package unnamed;

import java.util.List;

public abstract class Pending {
    public List c;
}
