// Stand-in for R8-merged statics under the minified holder xb3: padding (L all, N and M horizontal/vertical, P per side), Color(long) (d), Icons.Filled.Check (y) and Glance actionParametersOf (J, the parameters by key name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class xb3 {
    private static ez0 check;

    private xb3() {
    }

    public static tl1 L(Modifier modifier, float all) {
        return PaddingSpec2.padding(modifier, all);
    }

    public static tl1 N(tl1 modifier, float horizontal, float vertical, int mask) {
        return P(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static tl1 M(tl1 modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical, 0);
    }

    public static tl1 P(tl1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + PaddingSpec2.px(view, start),
            view.getPaddingTop() + PaddingSpec2.px(view, top), view.getPaddingRight() + PaddingSpec2.px(view, end),
            view.getPaddingBottom() + PaddingSpec2.px(view, bottom)));
    }

    /** Color(argb): the packed colour, ARGB in the upper 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** The check mark icon; the plain views show an icon as a placeholder, so its path is left empty. */
    public static ez0 y() {
        if (check == null) {
            check = dz0.a(new dz0("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96), List.of(), new oo2(lx.b)).b();
        }
        return check;
    }

    public static Map<String, Object> J(o3... pairs) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (o3 pair : pairs) {
            parameters.put(pair.a.a, pair.b);
        }
        return parameters;
    }
    /** Modifier.drawBehind(onDraw); the plain views draw nothing, so the modifier is left as it is. */
    public static tl1 s(tl1 modifier, sr0 onDraw) {
        return modifier;
    }
}
