// Stand-in for the holder WorkerWrapperRunnable reads the transaction's outcome from (value), and for emoji2's MetadataRepoLoaderCallback (onSuccess/onError), which SignInCallback extends.
package unnamed;

public class ResultCallback {
    public Object value;

    /** The metadata loaded; the plain callback ignores it. */
    public void onSuccess(TaskResult result) {
    }

    /** Loading failed; the plain callback ignores it. */
    public void onError(Throwable e) {
    }
}
