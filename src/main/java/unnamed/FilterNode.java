/*
 * Base for nodes that hold a transitions list and can be copied and tested against js0 nodes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList transitions;

    public abstract FilterNode copy();

    public abstract boolean accepts(js0 node);

    public abstract boolean matches(js0 node);
}
