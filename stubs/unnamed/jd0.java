// Stand-in for kotlinx.coroutines.DisposeOnCompletion under the minified name jd0: disposes its handle when the job completes.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class jd0 {
    public final DisposableHandle handle;

    public jd0(DisposableHandle handle) {
        this.handle = handle;
    }
}
