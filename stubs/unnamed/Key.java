// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name Key.
package unnamed;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
