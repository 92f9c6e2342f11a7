// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the runtime map is CompositionLocalMap).
package unnamed;

public interface LocalMap {
}
