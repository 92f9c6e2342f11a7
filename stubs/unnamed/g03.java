// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name g03 (h = coroutineContext).
package unnamed;

public interface g03 extends e50 {
}
