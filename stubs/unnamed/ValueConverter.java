// Stand-in for androidx.compose.animation.core.TwoWayConverter as an animation spec's vectorize takes it, under the name ValueConverter.
package unnamed;

public interface ValueConverter {
}
