// Stand-in for the merged default-value lambda of Defaults.defaultDispatcher (kind 5); nothing reads that local, so its value is not known.
package unnamed;

public final class DispatcherFactory implements VoidAction {
    public DispatcherFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
