/* brandHeader's semantics block (kind 0: the header); the plain views record no semantics. */
package unnamed;

public final class zh implements sr0 {
    public final byte kind;

    public zh(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
