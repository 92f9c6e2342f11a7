// Stand-in for androidx.compose.animation.EnterTransition under the name AnimatedScopes (animations take their target at once).
package unnamed;

public final class AnimatedScopes {
    public AnimatedScopes plus(AnimatedScopes other) {
        return this;
    }
}
