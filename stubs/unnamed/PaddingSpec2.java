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

    /** fillMaxSize, fillMaxWidth and widthIn (the plain views fill their parent's width; widthIn keeps no bound). */
    public static final FillModifier fillMaxSize = view -> fill(ModifierCompanion.INSTANCE, 1.0f).applyTo(view);

    public static TaskRunner fillSize(Modifier modifier) {
        return modifier.then(fillMaxSize);
    }

    public static TaskRunner fillWidth(Modifier modifier) {
        return fill(modifier, 1.0f);
    }

    public static TaskRunner widthInDefault(Modifier modifier, float min, float max, int mask) {
        return modifier.then(view -> {
        });
    }
}
