// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the holder name RememberHelpers.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ScrollStateHolder rememberListState(int index, int mask, Composer composer) {
        // Unlike Compose's rememberSaveable, this plain remember saves no position.
        Object state = composer.rememberedValue();
        if (state == Constants.EMPTY) {
            state = new ScrollStateHolder((mask & 1) != 0 ? 0 : index);
            composer.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }
}
