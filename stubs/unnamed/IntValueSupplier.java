// Stand-in for the lambda { i } that supplies LazyHolder's initial int, under the name IntValueSupplier.
package unnamed;

public final class IntValueSupplier implements VoidAction {
    public final int value;

    public IntValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
