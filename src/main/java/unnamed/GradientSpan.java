/*
 * Text span that applies its size to the paint on each draw-state update and installs a shader
 * taken from a holder built from this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final uj2 brush;
    public final float size;
    public final StateHolder color;
    public final ShaderState shader;

    public GradientSpan(uj2 brush, float size) {
        this.brush = brush;
        this.size = size;
        this.color = StateFactory.createState(new em2(9205357640488583168L));
        this.shader = LazyFactory.create(new ShaderFactory(this, (byte) 19));
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        OffsetSpec.applyToPaint(ds, this.size);
        // The shader is read from the holder on every call rather than kept from an earlier one.
        ds.setShader((Shader) this.shader.getValue());
    }
}
