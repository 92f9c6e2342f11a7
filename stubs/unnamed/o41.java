// Stand-in for kotlinx.coroutines.Job under the minified name o41 (L = JobSupport.childCancelled: may a child's failure cancel it).
package unnamed;

import kotlinx.coroutines.Job;

public interface o41 extends Job {
    boolean L(Throwable cause);
}
