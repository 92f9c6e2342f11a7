// Stand-in for the Column measure policy type under the minified name gy (ColumnPolicy is the one made).
package unnamed;

public abstract class gy implements rj1 {
}
