/*
 * Coroutine body with two variants picked by stateIndex, both acting on one HoverableNode. Variant
 * 0 starts an interaction if none is active, and variant 1 ends the active one. invoke makes a
 * fresh copy through create and runs its invokeSuspend at once. create keeps the owner and variant
 * and takes the new completion. The node's activeInteraction field is the shared state: a start
 * sets it and an end clears it, so a repeated start or end without the opposite call does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorLambda extends CoroutineImpl implements ComposeFunction2 {
    public final byte stateIndex;
    public final HoverableNode owner;

    public CollectorLambda(HoverableNode owner, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    /** Variant 2: the collector CollectAndLaunchCoroutine.kt launches for one channel element. */
    public Object arg;
    public Scheduler sink;
    public ValueHolder callback;
    public ValueHolder busy;

    public CollectorLambda(Object arg, Scheduler sink, ValueHolder callback, ValueHolder busy, Continuation completion, byte stateIndex) {
        this(null, completion, stateIndex);
        this.arg = arg;
        this.sink = sink;
        this.callback = callback;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        byte stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        PurchaseController scope = (PurchaseController) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (stateIndex) {
            case 0: {
                ((CollectorLambda) create(completion, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CollectorLambda) create(completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte stateIndex = this.stateIndex;
        HoverableNode owner = this.owner;
        switch (stateIndex) {
            case 0:
                return new CollectorLambda(owner, completion, (byte) 0);
            case 2:
                return new CollectorLambda(arg, sink, callback, busy, completion, (byte) 2);
            default:
                // Any other index becomes variant 1, the same as the default branch in
                // invokeSuspend.
                return new CollectorLambda(owner, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        HoverableNode owner = this.owner;
        switch (stateIndex) {
            case 0: {
                IntUtils.throwOnFailure(result);
                // A start only happens when no interaction is active, so a second start is a
                // no-op.
                if (owner.activeInteraction == null) {
                    InteractionStart holder = new InteractionStart();
                    SizeSpec size = owner.interactionSource;
                    // Without an interactionSource the holder is still recorded, but nothing is
                    // emitted. The emit runs in a launched coroutine, so this body returns without
                    // waiting for it.
                    if (size != null) {
                        Coroutines.launch(owner.getCoroutineScope(), null, null, new EmitInteraction(size, holder, null, (byte) 0), 3);
                    }
                    owner.activeInteraction = holder;
                }
                return unit;
            }
            case 2: {
                IntUtils.throwOnFailure(result);
                // The element goes to the sink's subscribers; callback gets whether any of them took it, and the
                // busy flag drops once it is handled.
                callback.setValue(sink.dispatchChange((g11) arg, true));
                busy.setValue(false);
                return unit;
            }
            default: {
                IntUtils.throwOnFailure(result);
                InteractionStart holder = owner.activeInteraction;
                if (holder != null) {
                    // The end event wraps the same holder that began the interaction, which pairs
                    // the end with its start.
                    InteractionEnd wrapper = new InteractionEnd(holder);
                    SizeSpec size = owner.interactionSource;
                    if (size != null) {
                        Coroutines.launch(owner.getCoroutineScope(), null, null, new EmitInteraction(size, wrapper, null, (byte) 1), 3);
                    }
                    // The field is cleared even when there is no source, so a later start can
                    // begin again.
                    owner.activeInteraction = null;
                }
                return unit;
            }
        }
    }
}
