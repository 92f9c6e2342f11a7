// Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec (the type EnterTransition's values are held as).
package unnamed;

public interface EnterSpec {
}
