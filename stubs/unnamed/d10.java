// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that composes its content and shows the nodes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;

/* Each pass rebuilds the child views from the emitted nodes; a state write schedules one pass on the main looper. */
public class d10 extends ComposeHostView {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this::scheduleRecompose);
    /* The platform locals: haptic feedback plays on this view; the configuration is its resources'; the lifecycle owner is the activity. */
    private final CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(CompositionLocals.navigatorLocal,
        (PurchaseLauncher) this::performHapticFeedback).plus(AndroidLocals.configuration, getResources().getConfiguration())
        .plus(pf1.a, getContext()).plus(CompositionLocals.LocalView, this);
    private c00 content;
    private boolean scheduled;

    public d10(Context context) {
        super(context);
    }

    /* The stand-in composes each host on its own, so there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(c00 content) {
        this.content = content;
        recompose();
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        removeAllViews();
        for (UiNode node : composer.compose(content, locals)) {
            addView(node.toView(getContext()));
        }
    }

    /* As a Compose root, the host lays its nodes out in the size the window offers, so a filling node takes all of it. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(offered(widthSpec), offered(heightSpec));
    }

    private static int offered(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CoroutineScopeKt.cancel(composer.scope, null);
    }
}
