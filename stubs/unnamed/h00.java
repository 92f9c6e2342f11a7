// Stand-in for the fold operations Glance's findModifier and extractModifier use, under the minified holder h00: x and z find the WidthModifier, y and A the HeightModifier, w splits off the ActionModifier as Pair(action, rest).
package unnamed;

import kotlin.Pair;

public final class h00 {
    public static final wr0 x = (found, element) -> element instanceof gx0 ? element : found;
    public static final wr0 z = x;
    public static final wr0 y = (found, element) -> element instanceof w83 ? element : found;
    public static final wr0 A = y;
    public static final wr0 w = (pair, element) -> element instanceof m3
        ? new Pair(element, ((Pair) pair).getSecond())
        : new Pair(((Pair) pair).getFirst(), ((eu0) ((Pair) pair).getSecond()).d((eu0) element));

    private h00() {
    }
}
