// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its own name (an rj1; the Row policy mc2 is one).
package unnamed;

public interface MeasurePolicy extends rj1 {
}
