/*
 * Final BaseNode subclass that only forwards its NodeSource to the superclass constructor.
 */
package unnamed;

public final class BaseWrapper extends BaseNode {
    public BaseWrapper(NodeSource source) {
        super(source);
    }
}
