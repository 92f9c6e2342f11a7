// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package unnamed;

/**
 * Only stores both arguments; it has no getContent.
 */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final VoidAction itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, VoidAction itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
