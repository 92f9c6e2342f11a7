// Stand-in for the Column measure policy type under the name LayoutState (ColumnPolicy is the one made).
package unnamed;

public interface LayoutState extends rj1 {
}
