// Stand-in for androidx.compose.ui.Alignment (a Box's) under the name BoxAlignment (not applied by the plain views).
package unnamed;

public final class BoxAlignment {
}
