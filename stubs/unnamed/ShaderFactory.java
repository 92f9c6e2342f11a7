// Stand-in for a merged lambda class under the name ShaderFactory; kind 19 is GradientSpan's shader: none while its size
// state is unspecified or empty, else the brush's shader for that size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ShaderFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GradientSpan span = (GradientSpan) owner;
        long size = ((em2) span.color.getValue()).a;
        if (SizeChecks.isUnspecified(size) || Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
