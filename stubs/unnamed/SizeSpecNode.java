// Stand-in for androidx.compose.foundation.FocusableNode as ValueElement creates it: its interaction source (a SizeSpec), focusability and focus listener.
package unnamed;

public final class SizeSpecNode implements ElementNodeState {
    public SizeSpec spec;
    public final int focusability;
    public final Object onFocusChange;

    public SizeSpecNode(SizeSpec spec, int focusability, Object onFocusChange) {
        this.spec = spec;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void setSpec(SizeSpec spec) {
        this.spec = spec;
    }
}
