// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name Lazy (an alias of sp2).
package unnamed;

public interface Lazy extends sp2 {
}
