// Stand-in for the Row measure policy type under the minified name mc2 (RowPolicy is the one made).
package unnamed;

public abstract class mc2 extends LayoutNode implements MeasurePolicy {
}
