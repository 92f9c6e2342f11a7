// Stand-in for com.google.protobuf.Protobuf (the schema registry singleton) under the name ProtectorLock.
package unnamed;

public final class ProtectorLock {
    public static final ProtectorLock INSTANCE = new ProtectorLock();

    private ProtectorLock() {
    }
}
