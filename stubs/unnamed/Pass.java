// Stand-in for the merged draw lambda Pass (kind 2) that draws a list of layers (CallbackDispatcher kind 14).
package unnamed;

import java.util.List;

public final class Pass {
    public final List layers;
    public final byte kind;

    public Pass(List layers, byte kind) {
        this.layers = layers;
        this.kind = kind;
    }

    public void e(Drawer scope) {
        throw new UnsupportedOperationException();
    }
}
