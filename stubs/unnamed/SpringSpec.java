// Stand-in for androidx.compose.animation.core.SpringSpec; kept, never run: animations take their target at once.
package unnamed;

public class SpringSpec implements km0, ExpandBase {
}
