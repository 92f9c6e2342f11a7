// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name BindingWrapper.
package unnamed;

public final class BindingWrapper {
    public final ScreenBinding factory;

    public BindingWrapper(ScreenBinding factory) {
        this.factory = factory;
    }
}
