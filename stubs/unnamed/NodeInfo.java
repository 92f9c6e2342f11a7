// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name NodeInfo (the type the list screen holds it as).
package unnamed;

public interface NodeInfo {
}
