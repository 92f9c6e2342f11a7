// Stand-in for kotlinx.coroutines.DisposableHandle under the name Cancellable.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Cancellable extends DisposableHandle {
}
