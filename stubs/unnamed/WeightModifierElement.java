// Stand-in for androidx.glance.layout.HeightModifier (w83) under the name WeightModifierElement.
package unnamed;

public final class WeightModifierElement extends w83 {
    public WeightModifierElement(ic0 height) {
        super(height);
    }
}
