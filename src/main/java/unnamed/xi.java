/*
 * RetryWhileResumed under the name the check-e-mail screen builds it by: the screen's effect, a suspend lambda
 * over (linkToken, lifecycle, email, verifyEmailLink) that runs the e-mail link poll.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class xi implements wr0 {
    private final RetryWhileResumed poll;

    public xi(String linkToken, wd1 lifecycle, String email, wr0 verifyEmailLink, Continuation completion) {
        poll = new RetryWhileResumed(linkToken, lifecycle, email, (Function2) verifyEmailLink);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return poll.invoke((Continuation) continuation);
    }
}
