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
    public static TaskRunner padding(Modifier modifier, float dp) {
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + px(view, dp), view.getPaddingTop() + px(view, dp),
            view.getPaddingRight() + px(view, dp), view.getPaddingBottom() + px(view, dp)));
    }

    /** fillMaxWidth(fraction): the plain view takes its parent's width. */
    public static TaskRunner fill(Modifier modifier, float fraction) {
        return modifier.then(view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** padding(horizontal, vertical) as TaskSyncScreen spells it. */
    public static TaskRunner padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return OffsetSpec.padding(modifier, horizontal, vertical);
    }

    /** widthIn(min, max): the plain views keep their parent's width. */
    public static TaskRunner sized(Modifier modifier, float min, float max, int mask) {
        return modifier.then(view -> {
        });
    }
}
