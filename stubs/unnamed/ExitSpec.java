// Stand-in for androidx.compose.animation.ExitTransition under the name ExitSpec (the type ExitTransition's values are held as).
package unnamed;

public interface ExitSpec {
}
