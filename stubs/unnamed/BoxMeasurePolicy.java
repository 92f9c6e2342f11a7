// Stand-in for the Box measure policy (rememberBoxMeasurePolicy) under the name BoxMeasurePolicy: a node with it shows as a FrameLayout.
package unnamed;

public interface BoxMeasurePolicy extends rj1 {
    BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy() {
    };
}
