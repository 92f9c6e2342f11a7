// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the tree a composition emits.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/* The composer creates nodes and fills children; the node setters (Composer.apply) fill the rest. */
public final class UiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;

    public final Object factory;
    public int kind = BOX;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public String text;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(Object factory) {
        this.factory = factory;
    }

    /* Shows the node as a plain Android view: Column and Row as LinearLayouts, Box as a FrameLayout, text as a TextView. */
    public View toView(Context context) {
        if (kind == TEXT) {
            TextView textView = new TextView(context);
            textView.setText(text);
            return textView;
        }
        ViewGroup group;
        if (kind == BOX) {
            group = new FrameLayout(context);
        } else {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            group = linear;
        }
        for (UiNode child : children) {
            group.addView(child.toView(context));
        }
        return group;
    }
}
