/*
 * Saves and restores per-thread context values around a piece of work. updateThreadContext
 * installs the values held by an ExecutionContext's elements and returns a token.
 * restoreThreadContext must later get that same token and context to put the old values back.
 * readThreadContext folds with stateKey from 0 and yields either an Integer count or a single
 * ThreadElement. The token is therefore the noThreadElements sentinel, one element's previous
 * value, or a ThreadState holding several.
 */
package unnamed;

public abstract class ThreadContextKt {
    public static final NamedSymbol noThreadElements = new NamedSymbol("NO_THREAD_ELEMENTS", (byte) 3);
    public static final ContextOperation stateKey = new ContextOperation((byte) 13);
    public static final ContextOperation restoreKey = new ContextOperation((byte) 14);
    public static final ContextOperation updateKey = new ContextOperation((byte) 15);

    public static final void restoreThreadContext(ExecutionContext context, Object state) {
        // The sentinel means updateThreadContext found nothing to install, so there is nothing to
        // undo.
        if (state != noThreadElements) {
            if (!(state instanceof ThreadState)) {
                // A token that is not a ThreadState is the single element's saved value. The
                // element is found again by folding with restoreKey, and getClass() throws if the
                // fold returned null.
                Object element = context.fold(restoreKey, null);
                element.getClass();
                ((ThreadElement) element).restore(state);
                return;
            }
            ThreadState threadState = (ThreadState) state;
            ThreadElement[] elements = threadState.elements;
            // Restores run from the last array slot down to slot 0. With three elements, indices
            // 2, 1 and 0 are restored in that order, each with the value saved at the same index.
            int length = elements.length - 1;
            if (length >= 0) {
                while (true) {
                    int i = length - 1;
                    ThreadElement element = elements[length];
                    element.getClass();
                    element.restore(threadState.values[length]);
                    if (i < 0) {
                        return;
                    } else {
                        length = i;
                    }
                }
            }
        }
    }

    public static final Object readThreadContext(ExecutionContext context) {
        Object count = context.fold(stateKey, 0);
        count.getClass();
        return count;
    }

    public static final Object updateThreadContext(ExecutionContext context, Object state) {
        if (state == null) {
            state = readThreadContext(context);
        }
        // A count of zero means the context has no thread elements to install.
        if (state == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (state instanceof Integer) {
            // With several elements, a ThreadState sized to the count is the starting value of a
            // fold with updateKey.
            return context.fold(updateKey, new ThreadState(((Number) state).intValue(), context));
        }
        // Any other state is the lone element, and the result of its update() becomes the token.
        return ((ThreadElement) state).update();
    }
}
