// Stand-in for androidx.compose.ui.geometry.Rect under the minified name e72 (a left, b top, c right, d bottom; e = Zero).
package unnamed;

public final class e72 {
    public static final e72 e = new e72(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public e72(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
