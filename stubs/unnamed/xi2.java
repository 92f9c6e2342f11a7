// Stand-in for the coroutine context element a Glance session adds (scope, host and context), under the minified name xi2.
package unnamed;

import android.content.Context;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class xi2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<xi2> KEY = new CoroutineContext.Key<xi2>() {
    };

    public final g03 scope;
    public final bg host;
    public final Context context;

    public xi2(g03 scope, bg host, Context context) {
        super(KEY);
        this.scope = scope;
        this.host = host;
        this.context = context;
    }
}
