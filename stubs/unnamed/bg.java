// Stand-in for the Glance session host under the minified name bg (d = provide the composed content for the context; f/g = send/receive on its event channel).
package unnamed;

import android.content.Context;

public interface bg {
    void d(Context context, Object content);

    /** Sends an event into the session's channel (ToggleSuspendLambda kind 0). */
    Object f(Object event, w30 continuation);

    /** Receives the session's next event (ToggleSuspendLambda kind 1). */
    Object g(w30 continuation);
}
