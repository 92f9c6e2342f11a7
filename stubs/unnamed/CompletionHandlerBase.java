// Stand-in for kotlinx.coroutines' CompletionHandlerBase: a handler told when a job completes (cause null on success).
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract void onCompletion(Throwable cause);
}
