// Stand-in for kotlinx.coroutines.DisposableHandle under its simple name in package unnamed.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
