// Stand-in for a generated lite message with a string or list value (a oneof) that StringOrListMessageBuilder fills, under the name MessageAccessor3.
package unnamed;

public final class MessageAccessor3 extends BuilderParent {
    private static final MessageAccessor3 DEFAULT_INSTANCE = new MessageAccessor3();
    private Object value;

    public static void setString(MessageAccessor3 message, StringValue value) {
        value.getClass();
        message.value = value;
    }

    public static void setList(MessageAccessor3 message, ListValue value) {
        value.getClass();
        message.value = value;
    }

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new MessageAccessor3() : DEFAULT_INSTANCE;
    }
}
