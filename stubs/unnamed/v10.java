// Stand-in for the LayoutNode constructor function type under the minified name v10 (NodeFactory is the one made).
package unnamed;

public abstract class v10 {
}
