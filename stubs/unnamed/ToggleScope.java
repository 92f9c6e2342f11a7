// Stand-in for the scope a toggle gesture is awaited in (ToggleFlagCoroutine.kt): awaitGesture and start each wait for the next gesture
// from a state and return its result (a Result.Failure when it was cancelled).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ToggleScope {
    Object awaitGesture(ToggleState state, Continuation<Object> continuation);

    Object start(ToggleState state, Continuation<Object> continuation);
}
