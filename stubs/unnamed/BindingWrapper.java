// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name BindingWrapper.
package unnamed;

public final class BindingWrapper {
    public final LazyLayoutItemContentFactory factory;

    public BindingWrapper(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
