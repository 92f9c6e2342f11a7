// Stand-in for the Compose state value ep2 that StateTask hands to holders and coroutines.
package unnamed;

public class ep2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public ep2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
