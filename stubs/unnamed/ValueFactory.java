// Stand-in for a state created from an initial-value supplier (mutableStateOf(supplier())) under the holder ValueFactory.
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static MutableValue create(VoidAction initial) {
        return new SnapshotMutableState(initial.invoke());
    }
}
