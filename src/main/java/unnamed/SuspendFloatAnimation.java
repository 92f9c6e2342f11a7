/*
 * Declares one suspending call that takes a MutatorScope and a float.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAnimation {
    Object animateFloat(MutatorScope mutatorScope, float f, Continuation continuation);
}
