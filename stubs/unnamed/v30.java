// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name v30.
package unnamed;

public interface v30 extends e50 {
}
