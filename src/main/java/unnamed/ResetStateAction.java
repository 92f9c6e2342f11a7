/*
 * When executed, marks the state data as not running and stores the given start and end times into
 * it. It then passes that data to the handler from holder.source. The handler is fetched at
 * execution time and skipped when it is null.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements VoidAction {

    public final StateHolder state;
    public final long startTime;
    public final long endTime;
    public final HolderRef holder;

    public ResetStateAction(StateHolder state, long startTime, long endTime, HolderRef holder) {
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.holder = holder;
    }

    @Override
    public final Object execute() {
        state.data().running = false;
        state.data().start = startTime;
        state.data().end = endTime;
        ErrorHandler listener = holder.source.handler();
        if (listener != null) listener.invoke(state.data());
        return Unit.INSTANCE;
    }
}
