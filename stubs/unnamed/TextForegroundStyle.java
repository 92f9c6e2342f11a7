// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text colour, or a brush with its alpha (width).
package unnamed;

public interface TextForegroundStyle {
    float getWidth();

    long getColor();

    Brush getShader();
}
