/*
 * Captures a host, an action, a transition state holder, a start time and a LayoutDirection so the
 * start call can run later. Each invoke passes the same four stored values to transitionHost.start
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallAction implements VoidAction {
    public final TransitionHostType transitionHost;
    public final VoidAction action;
    public final TransitionStateHolder transitionState;
    public final long startTime;
    public final LayoutDirection animationSpec;

    public DeferredCallAction(TransitionHostType f, VoidAction g, TransitionStateHolder h, long i, LayoutDirection j) {
        this.transitionHost = f;
        this.action = g;
        this.transitionState = h;
        this.startTime = i;
        this.animationSpec = j;
    }

    @Override
    public final Object invoke() {
        long startTime = this.startTime;
        LayoutDirection animationSpec = this.animationSpec;
        transitionHost.start(action, transitionState, startTime, animationSpec);
        return Unit.INSTANCE;
    }
}
