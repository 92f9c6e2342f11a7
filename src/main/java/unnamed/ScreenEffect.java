/*
 * Kind 7: LazyLayout's prefetch DisposableEffect (prefetch state, item factory, subcompose state, scheduler); the plain
 * stand-in composes every item, so nothing is prefetched and there is nothing to dispose.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenEffect implements ErrorHandler {
    public final ScreenModel prefetchState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final BindingState subcomposeLayoutState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public ScreenEffect(ScreenModel prefetchState, LazyLayoutItemContentFactory itemContentFactory, BindingState subcomposeLayoutState,
            PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return Unit.INSTANCE;
    }
}
