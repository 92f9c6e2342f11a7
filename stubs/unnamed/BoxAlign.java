// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under the name BoxAlign.
package unnamed;

public final class BoxAlign {
}
