// Stand-in for androidx.compose.ui.graphics.Color (value class, a = packed value) under the minified name lx (b = Black, c = White, g = Unspecified, e = colorSpace, h = $stable, b(alpha, color) = copy).
package unnamed;

import android.graphics.ColorSpace;

public final class lx {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    /* h: the Compose compiler's stability marker ($stable). */
    public static final int h = 0;

    public final long a;

    public lx(long a) {
        this.a = a;
    }

    /** The colour space of a packed colour; this stand-in packs sRGB only. */
    public static Object e(long color) {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lx && ((lx) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    public static final long c = 0xFFFFFFFFL << 32;

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
