// Stand-in for the offset state of an anchored drag (a mutable float, NaN until placed) under the name AnimatableValue.
package unnamed;

public final class AnimatableValue {
    private float value = Float.NaN;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
