// Stand-in for kotlinx.coroutines.JobNode under the minified name r41: a handler installed on a job
// (l = that job, m = onCancelling, n = invoke).
package unnamed;

public abstract class r41 {
    /** Set by the job when it installs this node. */
    public o41 job;

    public final o41 l() {
        return job;
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);
}
