// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name NodeSlot (the runtime map is CompositionLocalMap).
package unnamed;

public interface NodeSlot {
}
