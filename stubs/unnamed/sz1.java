// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name sz1 (the runtime map is CompositionLocalMap).
package unnamed;

public interface sz1 {
}
