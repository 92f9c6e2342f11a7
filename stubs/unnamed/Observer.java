// Stand-in for androidx.room InvalidationTracker.Observer under the name Observer.
package unnamed;

public interface Observer {
    /** AnimationSpec.vectorize, for the animation specs SpecProvider joins under this name; a tracker observer has none. */
    default VectorizedSpec toVectorized(ValueConverter converter) {
        throw new UnsupportedOperationException("not an animation spec");
    }
}
