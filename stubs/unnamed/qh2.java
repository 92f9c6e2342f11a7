// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the minified holder qh2 (f = stateDescription's setter).
package unnamed;

public final class qh2 {
    private qh2() {
    }

    public static void f(sh2 receiver, String description) {
        receiver.set(STATE_DESCRIPTION, description);
    }

    public static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");
}
