/*
 * Handle tied to a w41 job and to l(). c(cause) returns l().L(cause), m() is always true, and
 * n(cause) ignores cause and calls job.H(l()).
 */
package unnamed;

public final class ChildJobHandle extends r41 implements pv {
    public final w41 job;

    public ChildJobHandle(w41 job) {
        this.job = job;
    }

    @Override
    public final boolean c(Throwable cause) {
        return l().L(cause);
    }

    @Override
    public final o41 getParent() {
        return l();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        this.job.H(l());
    }
}
