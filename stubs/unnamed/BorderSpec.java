// Stand-in for androidx.compose.ui.semantics.Role under the name BorderSpec (an ob2).
package unnamed;

public final class BorderSpec extends ob2 {
    public BorderSpec(int value) {
        super(value);
    }
}
