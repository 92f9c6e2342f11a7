// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name DefaultDispatcher; one class with LocalHolder.
package unnamed;

public final class DefaultDispatcher extends LocalHolder {
    public DefaultDispatcher(DispatcherFactory defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
