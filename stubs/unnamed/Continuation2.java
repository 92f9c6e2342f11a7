// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements w30 {

    public Continuation2(Continuation completion) {
        super(completion);
    }
}
