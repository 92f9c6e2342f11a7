// Stand-in for androidx.compose.foundation.ClickableElement under the minified name gw: while enabled, a click on the view runs onClick.
package unnamed;

import android.view.View;

public final class gw implements tl1 {
    public final boolean enabled;
    public final hr0 onClick;

    public gw(jn1 interactionSource, nb2 indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, ob2 role,
            hr0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        if (enabled) {
            view.setOnClickListener(clicked -> onClick.a());
        }
    }
}
