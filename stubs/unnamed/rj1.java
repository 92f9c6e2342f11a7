// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name rj1: a node with any policy but a Row's or a Column's shows as a Box.
package unnamed;

public interface rj1 {
}
