/*
 * Holds an immutable fling description (starting velocity, distance and duration) with value-based
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo that = (FlingInfo)other;
         // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
         if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, that.distance) != 0) {
            return false;
         } else {
            return this.duration == that.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three fields with multiplier 31 in declaration order, which keeps hashCode
      // consistent with equals.
      int hash = Float.hashCode(this.initialVelocity) * 31;
      int combined = DataClassHelpers.hashFloat(this.distance, hash, 31);
      return Long.hashCode(this.duration) + combined;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.startToString("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
   }
}
