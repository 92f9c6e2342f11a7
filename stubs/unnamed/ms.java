// Stand-in for androidx.compose.foundation.BackgroundKt under the minified holder ms (d = background(color, shape)).
package unnamed;

public final class ms {
    private ms() {
    }

    public static tl1 d(tl1 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
