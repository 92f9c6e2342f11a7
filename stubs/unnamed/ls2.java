// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the minified name ls2 (a = awaitPointerEvent).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ls2 {
    Object a(t12 pass, Continuation<? super PointerEvent> continuation);
}
