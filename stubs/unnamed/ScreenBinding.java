// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name ScreenBinding.
package unnamed;

public final class ScreenBinding {
    public final ScreenSource saveableStateHolder;
    public final VoidAction itemProvider;

    public ScreenBinding(ScreenSource saveableStateHolder, VoidAction itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
