// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilder (the same builder as oy1; nodes = its list).
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends oy1 {
    public final ArrayList<jz1> nodes = a, pathNodes = a;

    public void moveTo(float x, float y) { h(x, y); }

    public void lineTo(float x, float y) { f(x, y); }

    public void relativeLineTo(float dx, float dy) { g(dx, dy); }

    /** curveToRelative, as the icons call it. */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineToRelative, as the icons call it. */
    public void horizontalLineTo(float dx) { e(dx); }

    /** verticalLineToRelative, as the icons call it. */
    public void verticalLineTo(float dy) { l(dy); }

    public void lineToRelative(float dx, float dy) { g(dx, dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { i(x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { j(dx2, dy2, dx3, dy3); }

    public void horizontalLineToRelative(float dx) { e(dx); }

    public void verticalLineToRelative(float dy) { l(dy); }

    public void close() { a(); }
}
