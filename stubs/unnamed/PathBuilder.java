// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path nodes in order (nodes, pathNodes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<jz1> nodes = new ArrayList<>(), pathNodes = nodes;

    public final void moveTo(float x, float y) { nodes.add(new vy1(x, y)); }

    public final void lineTo(float x, float y) { nodes.add(new uy1(x, y)); }

    public final void lineToRelative(float dx, float dy) { nodes.add(new cz1(dx, dy)); }

    public final void horizontalLineTo(float x) { nodes.add(new ty1(x)); }

    public final void horizontalLineToRelative(float dx) { nodes.add(new bz1(dx)); }

    public final void verticalLineTo(float y) { nodes.add(new iz1(y)); }

    public final void verticalLineToRelative(float dy) { nodes.add(new hz1(dy)); }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new sy1(x1, y1, x2, y2, x3, y3)); }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new az1(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) { nodes.add(new xy1(x2, y2, x3, y3)); }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { nodes.add(new fz1(dx2, dy2, dx3, dy3)); }

    public final void close() { nodes.add(ry1.c); }
}
