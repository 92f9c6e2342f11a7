// Stand-in for a generated lite message type (a field value of another message) under the name DetailsValue.
package unnamed;

public final class DetailsValue extends BuilderParent {
    private static final DetailsValue DEFAULT_INSTANCE = new DetailsValue();

    public static DetailsValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new DetailsValue() : DEFAULT_INSTANCE;
    }
}
