// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under the name IntrinsicBound.
package unnamed;

public enum IntrinsicBound {
    Min, Max
}
