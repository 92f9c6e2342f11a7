/*
 * Declares drawing calls that take float coordinates, images, paths, a float array or packed long
 * values, most with an ha paint argument. The one static method, k, turns an e72 into a call to
 * the four-float f.
 */
package unnamed;

public interface iu {
    /**
     * Reads the rect's fields a, b, c and d as left, top, right and bottom, and always passes 1 as
     * op.
     */
    static void k(iu canvas, e72 rect) {
        canvas.f(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void a(v9 image, ha paint);

    void b(float x, float y);

    void c(float value);

    void d(float radius, long center, ha paint);

    void e(v9 image, long srcSize, long dstOffset, long dstSize, ha paint);

    void f(float left, float top, float right, float bottom, int op);

    void g(float x, float y);

    void h(oa path, ha paint);

    void i();

    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, ha paint);

    void l();

    void m(long start, long end, ha paint);

    void n();

    void o(e72 rect, ha paint);

    void p(float left, float top, float right, float bottom, ha paint);

    void q(float[] matrix);

    void r();

    void s(oa path);

    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ha paint);
}
