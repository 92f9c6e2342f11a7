// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (a measure scope for intrinsic queries; nothing is placed) under the name DirectionalMeasureScope.
package unnamed;

import java.util.Map;

public final class DirectionalMeasureScope implements LayoutFactory {
    public final ScreenModel scope;
    public final LayoutDirection layoutDirection;

    public DirectionalMeasureScope(ScreenModel scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * The result drops rulers, which Compose's intrinsics scope keeps; width comes back from
     * getCount and height from getVersion.
     */
    @Override
    public ResourceSource buildWith(int width, int height, Map alignmentLines, RulersBlock rulers, PlacementBlock placementBlock) {
        return new ResourceSource() {
            public Map getBindings() { return alignmentLines; }

            public void invalidate() {
            }

            public int getVersion() { return height; }

            public int getCount() { return width; }
        };
    }
}
