// Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringConfig; one class with SpringSpec.
package unnamed;

public final class SpringConfig extends SpringSpec {
}
