// Stand-in for R8-merged library classes under the minified name n62: androidx.glance.appwidget.GlanceAppWidget (j0 = provideGlance, update); q caches the edge-to-edge system-bar controller; H = Modifier.border.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.ThreadContextElementKt;

public abstract class n62 {
    public static wg0 q;

    /** Modifier.border(width, color, shape): a stroke around the plain view's background colour; the shape is not drawn. */
    public static tl1 H(tl1 modifier, float width, long color, Object shape) {
        return modifier.then(view -> {
            GradientDrawable border = new GradientDrawable();
            border.setColor(view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0);
            border.setStroke(PaddingSpec2.px(view, width), (int) (color >>> 32));
            view.setBackground(border);
        });
    }

    /** provideGlance: its provideContent (g33.P) draws the widget of the session it runs in. */
    public abstract Object j0(Context context, Continuation<? super Unit> continuation);

    /** Redraws widget id on the main thread; the session ends once the content is drawn. */
    public final void update(Context context, int id) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().plus(
            ThreadContextElementKt.asContextElement(WidgetSession.current, new WidgetSession(context, id))),
            CoroutineStart.DEFAULT, (scope, continuation) -> j0(context, continuation));
    }
}
