/*
 * The deadline card's text styles: a size in sp with a weight (null: the default); mask bit 2
 * leaves the weight unset.
 */
package unnamed;

public final class DeadlineTextStyles {
    private DeadlineTextStyles() {
    }

    public static cz2 bodyStyle(int size, dq0 weight, os0 composer, int mask) {
        return new cz2(lx.g, TextUnits.sp(size), (mask & 2) != 0 ? null : weight, null, 0L, 0, 0L, 0);
    }

    public static cz2 captionStyle(int size, dq0 weight, os0 composer, int mask) {
        return bodyStyle(size, weight, composer, mask);
    }
}
