// Stand-in for the CoroutineScope that rememberCoroutineScope gives, under the name TaskScope (snapshot = its coroutineContext).
package unnamed;

public interface TaskScope extends e50 {
    default v40 snapshot() {
        return h();
    }
}
