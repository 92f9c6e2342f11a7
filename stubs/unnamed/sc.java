// Stand-in for androidx.compose.animation.core.Animatable under the minified name sc.
package unnamed;

public abstract class sc {
}
