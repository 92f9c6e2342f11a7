// Stand-in for androidx.compose.ui.Alignment under the name Interpolation (a size change's alignment).
package unnamed;

public interface Interpolation extends z4 {
}
