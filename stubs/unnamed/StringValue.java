// Stand-in for a generated lite message type (a field value of another message) under the name StringValue.
package unnamed;

public final class StringValue extends BuilderParent {
    private static final StringValue DEFAULT_INSTANCE = new StringValue();

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new StringValue() : DEFAULT_INSTANCE;
    }
}
