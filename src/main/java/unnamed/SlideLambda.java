/*
 * Wraps an offset function for a slide transition. Kind 3: the vertical slide (slideOutVertically).
 */
package unnamed;

public final class SlideLambda implements sr0 {
    public final ErrorHandler offset;
    public final byte kind;

    public SlideLambda(ErrorHandler offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        return offset.invoke(size);
    }
}
