// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (CompositionLocalMap is the map).
package unnamed;

public interface LocalValues {
}
