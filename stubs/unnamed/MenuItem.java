// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a label and the action it runs.
package unnamed;

public final class MenuItem {
    public final String label;
    public final Object action;

    public MenuItem(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
