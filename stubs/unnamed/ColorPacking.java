// Stand-in for Compose's Color component getters (red, green, blue, alpha) over packed colours.
package unnamed;

import android.util.Half;

public final class ColorPacking {
    private ColorPacking() {
    }

    // An sRGB colour (space id 0 in the low 6 bits) keeps ARGB bytes in the upper 32 bits; any other keeps half floats
    // in bits 48, 32 and 16 and a 10-bit alpha in bits 6..15.
    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0F : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0F : ((color >>> 6) & 0x3FF) / 1023.0F;
    }
}
