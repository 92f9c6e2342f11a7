// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name BindingState.
package unnamed;

public final class BindingState {
    public final BindingWrapper reusePolicy;

    public BindingState(BindingWrapper reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
