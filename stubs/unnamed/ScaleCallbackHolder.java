// Stand-in for the merged slide offset lambdas (Function1 of the full IntSize) of slideInVertically (kind 0), slideInHorizontally (1), slideOutVertically (2).
package unnamed;

public final class ScaleCallbackHolder implements sr0 {
    public final ErrorHandler offset;
    public final byte kind;

    public ScaleCallbackHolder(ErrorHandler offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** The IntOffset: along x by offset(width) for kind 1, else along y by offset(height). */
    @Override
    public Object e(Object fullSize) {
        long size = ((IntSize) fullSize).a;
        if (kind == 1) {
            return new IntOffsetValue((long) (Integer) offset.invoke((int) (size >> 32)) << 32);
        }
        return new IntOffsetValue((Integer) offset.invoke((int) size) & 0xFFFFFFFFL);
    }
}
