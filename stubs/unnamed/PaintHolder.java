// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name PaintHolder (a ShapeSpec; the plain views draw no shape); ShaderBrush also draws with one as its Paint.
package unnamed;

public class PaintHolder extends ShapeSpec {
    /** As the paint ShaderBrush draws with (Compose's AndroidPaint): the platform paint and its shader; a shape has none. */
    public final android.graphics.Paint paint;
    public android.graphics.Shader shader;

    public PaintHolder() {
        this(null);
    }

    public PaintHolder(android.graphics.Paint paint) {
        this.paint = paint;
    }

    /** The paint's colour, packed as an sRGB Color. */
    public long getColor() {
        return (paint.getColor() & 0xFFFFFFFFL) << 32;
    }

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0F));
    }
}
