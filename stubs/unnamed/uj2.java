// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the minified name uj2, as GradientSpan holds one: a thin alias of ShaderBrush.
package unnamed;

public abstract class uj2 extends ShaderBrush {
}
