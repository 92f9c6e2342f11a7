// Stand-in for Compose's ColorSpaces.adapt(space, Illuminant.D50): an RGB space seen through a Bradford adaptation to D50.
package unnamed;

/**
 * Adapts an RGB space to the D50 white through Bradford matrices. Compose returns a non-RGB space
 * unchanged and keeps a space whose white point matches D50 within a small tolerance. This stub
 * instead casts every space to RgbSpace and keeps it only when the white's XYZ values are exactly
 * equal.
 */
public final class ColorAdaptation {
    private static final float[] BRADFORD = {0.8951F, 0.2664F, -0.1614F, -0.7502F, 1.7135F, 0.0367F, 0.0389F, -0.0685F, 1.0296F};
    private static final float[] BRADFORD_INVERSE = {0.9869929F, -0.1470543F, 0.1599627F, 0.4323053F, 0.5183603F, 0.0492912F, -0.0085287F, 0.0400428F, 0.9684867F};

    private ColorAdaptation() {
    }

    /** The space itself when its white is already D50. */
    public static BrushSpec toConnectionSpace(BrushSpec space) {
        RgbSpace rgb = (RgbSpace) space;
        float[] white = rgb.whitePoint.toXyz();
        if (java.util.Arrays.equals(white, Illuminants.referenceWhite)) {
            return rgb;
        }
        return new Adapted(rgb, adaptation(white, Illuminants.referenceWhite), adaptation(Illuminants.referenceWhite, white));
    }

    // M^-1 · diag(M·to / M·from) · M, row-major.
    private static float[] adaptation(float[] from, float[] to) {
        float[] src = times(BRADFORD, from);
        float[] dst = times(BRADFORD, to);
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = BRADFORD[i] * dst[i / 3] / src[i / 3];
        }
        float[] result = new float[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                result[r * 3 + c] = BRADFORD_INVERSE[r * 3] * scaled[c] + BRADFORD_INVERSE[r * 3 + 1] * scaled[3 + c] + BRADFORD_INVERSE[r * 3 + 2] * scaled[6 + c];
            }
        }
        return result;
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[1] * v[1] + m[2] * v[2], m[3] * v[0] + m[4] * v[1] + m[5] * v[2], m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    private static final class Adapted extends RgbSpace {
        private final RgbSpace base;
        private final float[] toD50;
        private final float[] fromD50;

        Adapted(RgbSpace base, float[] toD50, float[] fromD50) {
            super(new WhitePoint(0.34567F, 0.3585F));
            this.base = base;
            this.toD50 = toD50;
            this.fromD50 = fromD50;
        }

        private float[] xyz(float v0, float v1, float v2) {
            long xy = base.toXy(v0, v1, v2);
            return times(toD50, new float[]{Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), base.toZ(v0, v1, v2)});
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            float[] xyz = xyz(v0, v1, v2);
            return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL;
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return xyz(v0, v1, v2)[2];
        }

        @Override
        public long fromXyz(float x, float y, float z, float alpha, BrushSpec colorSpace) {
            float[] xyz = times(fromD50, new float[]{x, y, z});
            return base.fromXyz(xyz[0], xyz[1], xyz[2], alpha, colorSpace);
        }
    }
}
