/*
 * Shared empty context: folding returns the initial value, lookup o finds nothing, y returns this
 * context unchanged for any key, and k returns the other context as is.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements v40, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    // Folding over an empty context yields the initial value unchanged
    @Override
    public final Object u(wr0 operation, Object initial) {
        return initial;
    }

    @Override
    public final t40 o(u40 key) {
        // Null means there is no element for any key.
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final v40 y(u40 key) {
        return this;
    }

    @Override
    public final v40 k(v40 context) {
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
