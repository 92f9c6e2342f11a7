// Stand-in for the merged animation lambdas VectorPair: the transform origin's vector converters and the expand/shrink size lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class VectorPair extends Lambda<Object> implements sr0 {
    /* TransformOrigin to and from its vector; this stand-in's vector is the origin itself (as vc's). */
    public static final VectorPair TO_VECTOR = new VectorPair(1, (byte) 0), FROM_VECTOR = TO_VECTOR;

    public final byte kind;

    public VectorPair(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /** Kinds 17 (initial size of expand) and 18 (target size of shrink): the full width, height 0. */
    @Override
    public Object e(Object value) {
        if (kind == 0) {
            return value;
        }
        return new IntSizeValue(((IntSize) value).a & 0xFFFFFFFF00000000L);
    }
}
