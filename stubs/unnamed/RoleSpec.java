// Stand-in for androidx.compose.ui.semantics.Role as TextElement names it: a thin alias of ob2, equal by value as Role is.
package unnamed;

public class RoleSpec extends ob2 {
    public RoleSpec(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob2 && ((ob2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
