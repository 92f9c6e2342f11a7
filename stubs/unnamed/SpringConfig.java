// Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringConfig.
package unnamed;

public final class SpringConfig {
}
