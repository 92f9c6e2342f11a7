/*
 * Value holder for an alignment, a size function and an animation spec. clip is not stored, and
 * toString always reports it as true.
 */
package unnamed;

public final class ChangeSizeData {
    public final in alignment;
    public final sr0 size;
    public final km0 animationSpec;

    public ChangeSizeData(in alignment, sr0 size, km0 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData o = (ChangeSizeData) obj;
            if (!this.alignment.equals(o.alignment) || !s31.f(this.size, o.size) || !s31.f(this.animationSpec, o.animationSpec)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((alignment * 31 + size) * 31 + animationSpec) * 31 + 1231, using each
        // field's hashCode. The 1231 term is the same for every instance, and a null field throws
        // here.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
