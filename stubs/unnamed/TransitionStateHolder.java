// Stand-in for the transition state a TransitionHostType starts from (DeferredCallAction passes it through).
package unnamed;

public interface TransitionStateHolder {
}
