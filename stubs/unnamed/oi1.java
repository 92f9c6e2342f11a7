// Stand-in for the holder of a Lifecycle's coroutine scope (Lifecycle.internalScopeRef) under the minified name oi1.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class oi1 {
    public final Object g = new AtomicReference<Object>();
}
