// Stand-in for the transition host whose start DeferredCallAction defers: runs action for the state from startTime with the layout direction.
package unnamed;

public interface TransitionHostType {
    void start(VoidAction action, TransitionStateHolder state, long startTime, LayoutDirection direction);
}
