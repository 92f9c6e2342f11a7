/*
 * Converts packed colours by passing them through connection coordinates and then into a
 * destination space. In the three-argument constructor, a space whose model sameModel matches
 * against the checked constant is first adapted by ColorAdaptation.toConnectionSpace. sourceSpace
 * receives the second argument unchanged, and connectionSpace and destinationSpace receive the
 * first and second in their chosen form. transform unpacks the components, converts them through
 * connectionSpace, optionally scales each axis, and lets destinationSpace build the packed result.
 */
package unnamed;

public class ColorTransform {
    public final BrushSpec sourceSpace;
    public final BrushSpec connectionSpace;
    public final BrushSpec destinationSpace;
    public final float[] whitePointScale;

    public ColorTransform(BrushSpec brushSpec, BrushSpec brushSpec2, int i) {
        this(brushSpec2, 
             MissionScreensKt.sameModel(brushSpec.model, 12884901888L) ? ColorAdaptation.toConnectionSpace(brushSpec) : brushSpec, 
             MissionScreensKt.sameModel(brushSpec2.model, 12884901888L) ? ColorAdaptation.toConnectionSpace(brushSpec2) : brushSpec2, 
             computeWhitePointScale(brushSpec, brushSpec2, i));
    }

    // Only an RGB-to-non-RGB pairing (in either direction) needs a white point scale.
    private static float[] computeWhitePointScale(BrushSpec brushSpec, BrushSpec brushSpec2, int i) {
        float[] referenceWhite = Illuminants.referenceWhite;
        // A scale is computed only when i is 3. Any other value leaves whitePointScale null, so
        // transform skips scaling.
        if (i == 3) {
            boolean sourceIsRgb = MissionScreensKt.sameModel(brushSpec.model, 12884901888L);
            boolean destinationIsRgb = MissionScreensKt.sameModel(brushSpec2.model, 12884901888L);
            if (sourceIsRgb) {
                if (destinationIsRgb) {
                    return null;
                }
            } else {
                if (!destinationIsRgb) {
                    return null;
                }
                // When only the second space matches, its white point is used instead. Whichever
                // space is picked must be an RgbSpace, or the cast below throws.
                brushSpec = brushSpec2;
            }
            WhitePoint rgbWhitePoint = ((RgbSpace) brushSpec).whitePoint;
            float[] whitePoint = sourceIsRgb ? rgbWhitePoint.toXyz() : referenceWhite;
            if (destinationIsRgb) {
                referenceWhite = rgbWhitePoint.toXyz();
            }
            // Each axis divides whitePoint by referenceWhite. A matching first space gives its
            // white point over Illuminants.referenceWhite, and a matching second space gives
            // Illuminants.referenceWhite over its white point.
            return new float[]{whitePoint[0] / referenceWhite[0], whitePoint[1] / referenceWhite[1], whitePoint[2] / referenceWhite[2]};
        }
        return null;
    }

    public ColorTransform(BrushSpec brushSpec, BrushSpec brushSpec2, BrushSpec brushSpec3, float[] fArr) {
        this.sourceSpace = brushSpec;
        this.connectionSpace = brushSpec2;
        this.destinationSpace = brushSpec3;
        this.whitePointScale = fArr;
    }

    public long transform(long j) {
        float g = ColorPacking.red(j);
        float f = ColorPacking.green(j);
        float d = ColorPacking.blue(j);
        float c = ColorPacking.alpha(j);
        BrushSpec brushSpec = this.connectionSpace;
        
        // toXy packs two float bit patterns into one long, the first coordinate in the upper 32
        // bits and the second in the lower 32.
        long dValues = brushSpec.toXy(g, f, d);
        
        float fFromData1 = Float.intBitsToFloat((int) (dValues >> 32));
        float fFromData2 = Float.intBitsToFloat((int) (dValues & 0xffffffffL));
        float eValue = brushSpec.toZ(g, f, d);

        float[] fArr = this.whitePointScale;
        if (fArr != null) {
            fFromData1 *= fArr[0];
            fFromData2 *= fArr[1];
            eValue *= fArr[2];
        }
        // Alpha is passed along as read, together with sourceSpace.
        return this.destinationSpace.fromXyz(fFromData1, fFromData2, eValue, c, this.sourceSpace);
    }
}
