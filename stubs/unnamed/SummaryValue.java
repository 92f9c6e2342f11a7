// Stand-in for a generated lite message type (a field value of another message) under the name SummaryValue.
package unnamed;

public final class SummaryValue extends BuilderParent {
    private static final SummaryValue DEFAULT_INSTANCE = new SummaryValue();

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new SummaryValue() : DEFAULT_INSTANCE;
    }
}
