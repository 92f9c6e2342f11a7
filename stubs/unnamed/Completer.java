// Stand-in for kotlinx.coroutines.CancellableContinuation under the name Completer: resume, and the two-step tryResume/completeResume.
package unnamed;

public interface Completer {
    /** Claims the resumption with value; null when the continuation was already resumed or cancelled. */
    ResumeToken tryResumeWith(Object value, Object idempotent);

    void completeResume(ResumeToken token);

    void resume(Object value);

    /** The job state: an Incomplete while nothing has completed it yet. */
    Object state();

    /** Completes with value; false when it was already complete. */
    boolean complete(Object value);
}
