/*
 * Message class in the protobuf-lite pattern, holding one int version field tracked by a presence
 * bit. Instances and builders come from the shared default instance through dispatchMethod.
 */
package unnamed;

public final class VersionInfoMessage extends BuilderParent {
    private static final VersionInfoMessage defaultInstance;
    private int presenceBits;
    private int version;

    static {
        VersionInfoMessage instance = new VersionInfoMessage();
        defaultInstance = instance;
        // The default instance is registered by class in the static block, so it exists as soon as
        // the class loads.
        BuilderParent.registerDefaultInstance(VersionInfoMessage.class, instance);
    }

    public static VersionInfoBuilder newBuilder() {
        return (VersionInfoBuilder) defaultInstance.newMutableInstance();
    }

    public static void setVersion(VersionInfoMessage message, int value) {
        // Stores value minus one and sets presence bit 1. For example, setVersion(m, 3) stores 2.
        message.version = value - 1;
        message.presenceBits |= 1;
    }

    @Override
    public final Object dispatchMethod(int methodIndex) {
        // methodIndex 1 returns the byte 1, 3 the message info, 4 a new message, 5 a builder and 6
        // the default instance. Index 2 falls to the default branch, where throw null raises
        // NullPointerException.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String suffix = "";
                Object[] params = {suffix, "", FieldInfos.VERSION_FIELD};
                return new RawMessageInfo(defaultInstance, "", params);
            case 3:
                return new VersionInfoMessage();
            case 4:
                return new VersionInfoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // other method indices are unsupported
                throw null;
        }
    }
}
