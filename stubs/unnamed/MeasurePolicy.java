// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy (the same as rj1).
package unnamed;

public interface MeasurePolicy extends rj1 {
}
