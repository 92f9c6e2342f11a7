// Stand-in for kotlinx.coroutines.SupervisorJob's job (SupervisorJobImpl) under the minified name kr2.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class kr2 extends JobImpl {

    public kr2(Job parent) {
        super(parent);
    }

    /** A child's failure does not cancel a supervisor or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
