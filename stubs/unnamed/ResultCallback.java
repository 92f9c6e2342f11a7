// Stand-in for the holder WorkerWrapperRunnable reads the transaction's outcome from (value).
package unnamed;

public final class ResultCallback {
    public Object value;
}
