// Stand-in for the Compose frame awaiter TaskDispatcher kind 1 resumes (callback, sink).
package unnamed;

public abstract class PendingCallback {
    public Function1 callback;
    public ResultSink sink;
}
