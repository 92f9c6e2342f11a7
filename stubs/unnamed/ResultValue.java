// Stand-in for a generated lite message type (a field value of another message) under the name ResultValue.
package unnamed;

public final class ResultValue extends BuilderParent {
    private static final ResultValue DEFAULT_INSTANCE = new ResultValue();

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new ResultValue() : DEFAULT_INSTANCE;
    }
}
