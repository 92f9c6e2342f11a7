// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the name TaskRunnerHolder.
package unnamed;

public final class TaskRunnerHolder {
}
