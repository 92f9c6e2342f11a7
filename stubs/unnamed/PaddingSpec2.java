// Stand-in for the padding and size modifiers (PaddingKt, SizeKt) under the holder name PaddingSpec2.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PaddingSpec2 {
    private PaddingSpec2() {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** padding(all): adds to the view's padding on every side. */
    public static ChainedModifier padding(Modifier modifier, float dp) {
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + px(view, dp), view.getPaddingTop() + px(view, dp),
            view.getPaddingRight() + px(view, dp), view.getPaddingBottom() + px(view, dp)));
    }

    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return fill(modifier, fraction)::applyTo;
    }

    /** size(dp): the plain view's width and height. */
    public static ComposeModifier size(Modifier modifier, float dp) {
        return modifier.then(view -> {
            view.getLayoutParams().width = px(view, dp);
            view.getLayoutParams().height = px(view, dp);
        })::applyTo;
    }

    /** fillMaxWidth(fraction): the plain view takes its parent's width. */
    public static ChainedModifier fill(Modifier modifier, float fraction) {
        return modifier.then(view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** fillMaxSize: the plain view takes its parent's width and height. */
    public static final FillModifier fillMaxSize = view -> {
        fill(ModifierCompanion.INSTANCE, 1.0f).applyTo(view);
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };

    public static ChainedModifier fillSize(Modifier modifier) {
        return modifier.then(fillMaxSize);
    }

    public static ChainedModifier fillWidth(Modifier modifier) {
        return fill(modifier, 1.0f);
    }

    public static ChainedModifier widthInDefault(Modifier modifier, float min, float max, int mask) {
        return modifier.then(view -> {
        });
    }

    /** padding(horizontal, vertical) as TaskSyncScreen spells it. */
    public static ChainedModifier padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return OffsetSpec.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** widthIn(min, max) as TaskSyncScreen spells it. */
    public static ChainedModifier sized(Modifier modifier, float min, float max, int mask) {
        return widthInDefault(modifier, min, max, mask);
    }

    /** The icons' size(dp) as the reschedule sheet spells it. */
    public static ComposeModifier paddingAll(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    /** ColumnScope.weight(weight). */
    public static ChainedModifier fillWeight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier sized(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
