// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name PointerInputModifier: the plain views deliver no pointer stream.
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier implements ChainedModifier {
    public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
    }

    @Override
    public void applyTo(View view) {
    }
}
