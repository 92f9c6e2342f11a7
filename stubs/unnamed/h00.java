// Stand-in for the fold operations Glance's findModifier and extractModifier use, under the minified holder h00: x and z find the WidthModifier, y and A the HeightModifier, w splits off the ActionModifier as rx1(action, rest).
package unnamed;

public final class h00 {
    public static final wr0 x = (found, element) -> element instanceof gx0 ? element : found;
    public static final wr0 z = x;
    public static final wr0 y = (found, element) -> element instanceof w83 ? element : found;
    public static final wr0 A = y;
    public static final wr0 w = (pair, element) -> element instanceof m3
        ? new rx1(element, ((rx1) pair).second)
        : new rx1(((rx1) pair).first, ((eu0) ((rx1) pair).second).d((eu0) element));

    private h00() {
    }
}
