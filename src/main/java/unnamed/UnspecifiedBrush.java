/*
 * Shared placeholder TextForegroundStyle: its width is NaN, its color is Color.g and its shader is null, and
 * one INSTANCE serves every use.
 */
package unnamed;

public final class UnspecifiedBrush implements TextForegroundStyle {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    @Override
    public final float getWidth() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int i = Color.h;
        return Color.g;
    }

    @Override
    public final Brush getShader() {
        return null;
    }
}
