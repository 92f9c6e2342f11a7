// Stand-in for androidx.compose.animation.core.CubicBezierEasing (its four control values); kept, never run: animations jump.
package unnamed;

public final class CubicBezierEasing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
