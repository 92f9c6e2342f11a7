/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs a shared empty trace
 * and returns itself, so creating one never walks the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {

    public LightCancellationException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(MergedLibraryStatics.EMPTY_STACK_TRACE);
        return this;
    }
}
