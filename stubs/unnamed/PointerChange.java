// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's type i (1 = Touch, 2 = Mouse, 3 = Stylus).
package unnamed;

public final class PointerChange {
    public final int i;

    public PointerChange(int type) {
        this.i = type;
    }
}
