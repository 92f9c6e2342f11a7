// Stand-in for kotlinx.coroutines.BuildersKt under the minified holder ai3 (u = Icons.Outlined.DateRange, y = launch$default, returning the job as o41; M = tween, K = spring, c = Canvas, d = Glance Column).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ai3 {
    private static ez0 dateRange;

    /** Icons.Outlined.DateRange; the plain views show an icon as a placeholder, so its path is left empty. */
    public static ez0 u() {
        if (dateRange == null) {
            dateRange = dz0.a(new dz0("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96), java.util.List.of(), new oo2(lx.b)).b();
        }
        return dateRange;
    }

    public static o41 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        o41 job = new o41(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    /** tween(durationMillis, delayMillis, easing); animations take their target at once. */
    public static Object M(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** Canvas(modifier, onDraw): a placeholder box, one solid shape in the accent colour. */
    public static void c(tl1 modifier, sr0 onDraw, os0 composer, int changed) {
        yq.a(ms.d(modifier, nh.a, null), composer, 0);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): a vertical node. */
    public static void d(eu0 modifier, int verticalAlignment, int horizontalAlignment, c00 content, os0 composer, int changed, int defaults) {
        WidgetSession.layout(new ColumnPolicy(), modifier, ColumnScopes.INSTANCE, content, composer);
    }

    /** requireOwner(node): the host the focus node is attached to. */
    public static FocusHost.FocusView H(to0 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static ep2 K(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ep2(dampingRatio, stiffness, visibilityThreshold);
    }
}
