// Stand-in for a generated lite message type (a field value of another message) under the name ListValue.
package unnamed;

public final class ListValue extends BuilderParent {
    private static final ListValue DEFAULT_INSTANCE = new ListValue();

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new ListValue() : DEFAULT_INSTANCE;
    }
}
