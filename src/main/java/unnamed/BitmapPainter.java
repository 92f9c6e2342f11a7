/*
 * Draws a bitmap-backed image scaled to the drawing scope's size, using the whole bitmap as the
 * source. The constructor packs the bitmap's width and height into one long and checks that it
 * fits the bitmap. a and b store alpha and the color filter, which e reads on every draw together
 * with the source size and filter quality. Equality and hashing use only the image, the source
 * size and the filter quality.
 */
package unnamed;

public final class BitmapPainter extends ox1 {
   public rn colorFilter;
   public final v9 image;
   public final long srcSize;
   public final boolean filterQuality;
   public final long size;
   public float alpha;

   public BitmapPainter(v9 image) {
      super();
      // Width in the high 32 bits, height in the low 32 bits.
      long packedSize = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL;
      this.image = image;
      this.srcSize = packedSize;
      this.filterQuality = true;
      int width = (int) (this.srcSize >> 32);
      // Requires a non-negative width and height no larger than the bitmap; since srcSize is built
      // from the bitmap's own dimensions, only negative values can fail.
      if (width >= 0) {
         int height = (int) (0xffffffffL & this.srcSize);
         if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
            this.size = this.srcSize;
            this.alpha = 1.0F;
            return;
         }
      }
      Requirements.fail("Failed requirement.");
      throw null;
   }

   @Override
   public final void a(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void b(rn colorFilter) {
      this.colorFilter = colorFilter;
   }

   @Override
   public final long d() {
      return SizeConversions.toFloatSize(this.size);
   }

   @Override
   public final void e(wf0 scope) {
      // Rounds the scope's float width and height to ints and repacks them like srcSize; for
      // example, 99.6 by 50.2 becomes 100 by 50.
      long dstSize = (long) Math.round(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) & 0xffffffffL;
      float alpha = this.alpha;
      rn colorFilter = this.colorFilter;
      // A true filterQuality maps to 1, which toString names Low.
      int quality = this.filterQuality ? 1 : 0;
      wf0.W(scope, this.image, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitmapPainter) {
            BitmapPainter that = (BitmapPainter) other;
            v9 otherImage = that.image;
            // Alpha and the color filter are left out, so two painters that differ only in those
            // compare equal.
            if (ObjectEquality.areEqual(this.image, otherImage) && i21.b(0L, 0L) && p21.a(this.srcSize, that.srcSize) && this.filterQuality == that.filterQuality) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Checks.hash(this.image.hashCode() * 961, 31, this.srcSize);
      return Integer.hashCode(this.filterQuality ? 1 : 0) + hash;
   }

   @Override
   public final String toString() {
      String offset = i21.e(0L);
      String sizeText = p21.b(this.srcSize);
      int quality = this.filterQuality ? 1 : 0;
      String qualityName = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
      return "BitmapPainter(image=" + this.image + ", srcOffset=" + offset + ", srcSize=" + sizeText + ", filterQuality=" + qualityName + ")";
   }
}
