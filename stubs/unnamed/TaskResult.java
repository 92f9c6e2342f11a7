// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (a float spec run per vector component) under the name TaskResult.
package unnamed;

public final class TaskResult implements VectorizedSpec {
    public final FloatAnimationSpec spec;

    public TaskResult(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
