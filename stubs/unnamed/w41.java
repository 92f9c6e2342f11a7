// Stand-in for kotlinx.coroutines.ChildJob under the minified name w41 (H = parentCancelled).
package unnamed;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ParentJob;

public interface w41 extends ChildJob {
    default void H(Object parentJob) {
        parentCancelled((ParentJob) parentJob);
    }
}
