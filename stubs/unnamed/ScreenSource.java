// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name ScreenSource.
package unnamed;

public interface ScreenSource {
}
