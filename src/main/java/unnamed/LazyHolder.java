/*
 * Holds a MutableValue that ValueFactory creates from a supplier of the given int.
 */
package unnamed;

public final class LazyHolder implements ValueHolder {
    public final MutableValue lazy;

    public LazyHolder(int i) {
        this.lazy = ValueFactory.create(new IntValueSupplier(i));
    }
}
