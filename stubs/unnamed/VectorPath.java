// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second name; the builder is PathBuilder.
package unnamed;

public final class VectorPath extends PathBuilder {
}
