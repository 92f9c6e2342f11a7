// Stand-in for LayoutWeightElement (RowScope.weight) under the name SpacerParams (the same as b91).
package unnamed;

public final class SpacerParams extends b91 {
    public SpacerParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
