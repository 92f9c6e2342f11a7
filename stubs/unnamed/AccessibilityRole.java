// Stand-in for androidx.compose.ui.semantics.Role under the name AccessibilityRole (an ob2).
package unnamed;

public final class AccessibilityRole extends ob2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
