// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block), given here for the Java implementers.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputContext scope, Continuation continuation);
}
