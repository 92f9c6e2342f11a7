// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the minified name b03 (f = the timeout coroutine).
package unnamed;

import java.util.concurrent.CancellationException;

public final class b03 extends CancellationException {
    public final Object f;

    public b03(String message, Object f) {
        super(message);
        this.f = f;
    }
}
