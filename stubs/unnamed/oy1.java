// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the minified name oy1 (a = the nodes, a() = close).
package unnamed;

import java.util.ArrayList;

public class oy1 {
    public final ArrayList<jz1> a = new ArrayList<>();

    /**
     * Returns nothing in this stub, unlike the library's PathBuilder, whose builder methods return
     * the builder itself for chaining.
     */
    public final void a() {
        a.add(ry1.c);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new sy1(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new az1(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void e(float dx) {
        a.add(new bz1(dx));
    }

    public final void f(float x, float y) {
        a.add(new uy1(x, y));
    }

    public final void g(float dx, float dy) {
        a.add(new cz1(dx, dy));
    }

    public final void h(float x, float y) {
        a.add(new vy1(x, y));
    }

    public final void i(float x2, float y2, float x3, float y3) {
        a.add(new xy1(x2, y2, x3, y3));
    }

    public final void j(float dx2, float dy2, float dx3, float dy3) {
        a.add(new fz1(dx2, dy2, dx3, dy3));
    }

    public final void l(float dy) {
        a.add(new hz1(dy));
    }
}
