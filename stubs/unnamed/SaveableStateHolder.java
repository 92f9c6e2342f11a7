// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package unnamed;

public interface SaveableStateHolder {
}
