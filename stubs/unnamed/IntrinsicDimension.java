// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under the name IntrinsicDimension.
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
