// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the minified name j83 (ev0.Y = None; ny1 masks).
package unnamed;

public interface j83 {
}
