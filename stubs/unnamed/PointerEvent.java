// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a) and its type (f: 4 = Enter, 5 = Exit).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> a;
    public final byte f;

    public PointerEvent(List<PointerChange> changes, byte type) {
        this.a = changes;
        this.f = type;
    }
}
