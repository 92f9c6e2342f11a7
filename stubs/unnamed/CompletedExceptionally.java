// Stand-in for kotlinx.coroutines.CompletedExceptionally: a result that is a failure with its cause.
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
