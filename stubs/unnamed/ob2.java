// Stand-in for androidx.compose.ui.semantics.Role under the minified name ob2 (0 = Button, 1 = Checkbox).
package unnamed;

public final class ob2 {
    public final int value;

    public ob2(int value) {
        this.value = value;
    }
}
