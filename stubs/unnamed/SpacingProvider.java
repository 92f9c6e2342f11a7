// Stand-in for the spacing of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name SpacingProvider.
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
