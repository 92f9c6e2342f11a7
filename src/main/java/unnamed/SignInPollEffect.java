/*
 * The sign-in poll as the effect block (a suspend lambda) that qd3.k launches: it runs RetryWhileResumed over
 * (linkToken, lifecycle, email, verifyEmailLink). The check-e-mail screen polls its e-mail link with it, and AuthFlow
 * the code of a provider's sign-in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SignInPollEffect implements wr0 {
    private final RetryWhileResumed poll;

    public SignInPollEffect(String linkToken, wd1 lifecycle, String email, wr0 verifyEmailLink, Continuation completion) {
        poll = new RetryWhileResumed(linkToken, lifecycle, email, (Function2) verifyEmailLink);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return poll.invoke((Continuation) continuation);
    }
}
