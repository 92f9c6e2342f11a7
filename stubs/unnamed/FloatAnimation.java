// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the name FloatAnimation: it takes its target at once.
package unnamed;

public final class FloatAnimation {
    public final SnapshotMutableState value;

    public FloatAnimation(float initial) {
        value = new SnapshotMutableState(initial);
    }
}
