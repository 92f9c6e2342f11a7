// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext, with fold spelled (operation, initial).
// Not a v40: with CoroutineContext's own fold(initial, operation) a call fold(op, null) would be ambiguous.
package unnamed;

public interface ExecutionContext {
    Object fold(ContextOperation operation, Object initial);
}
