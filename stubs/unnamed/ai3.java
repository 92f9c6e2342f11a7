// Stand-in for kotlinx.coroutines.BuildersKt under the minified holder ai3 (y = launch$default, returning the job as o41; M = tween, c = Canvas, d = Glance Column).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ai3 {
    public static o41 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        o41 job = new o41(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    /** tween(durationMillis, delayMillis, easing); animations take their target at once. */
    public static Object M(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** Canvas(modifier, onDraw): a placeholder box. */
    public static void c(tl1 modifier, sr0 onDraw, os0 composer, int changed) {
        yq.a(modifier, composer, 0);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): a vertical node. */
    public static void d(eu0 modifier, int verticalAlignment, int horizontalAlignment, c00 content, os0 composer, int changed, int defaults) {
        WidgetSession.layout(new ColumnPolicy(), modifier, ColumnScopes.INSTANCE, content, composer);
    }
}
