// Stand-in for androidx.compose.animation.core.AnimationSpec under the minified name o01.
package unnamed;

public abstract class o01 {
}
