// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name (c = its Companion).
package unnamed;

public final class c10 {
    public static final c10 c = new c10();

    private c10() {
    }
}
