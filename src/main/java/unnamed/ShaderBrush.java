/*
 * Paints with a shader that subclasses build for a given size, caching it until the size changes.
 * applyTo then forces the paint colour to black and updates the shader and alpha only when they
 * differ from what the paint already holds.
 */
package unnamed;

import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush extends Brush {
   // two packed NaN floats: no size cached yet
   public long cachedSize = 9205357640488583168L;
   public ObjectHolder shaderHolder;

   public abstract Shader createShader(long size);

   @Override
   public final void applyTo(float alpha, long size, PaintHolder paint) {
      ObjectHolder holder = this.shaderHolder;
      // Rebuilds only when no holder exists or the size has changed. An unspecified size drops the
      // cache, so the paint gets no shader.
      if (holder == null || !SizeChecks.sizeEquals(this.cachedSize, size)) {
         if (SizeChecks.isUnspecified(size)) {
            this.shaderHolder = null;
            this.cachedSize = 9205357640488583168L;
            holder = null;
         } else {
            holder = this.shaderHolder;
            if (holder == null) {
               holder = new ObjectHolder((byte) 21, false);
               this.shaderHolder = holder;
            }

            holder.value = this.createShader(size);
            this.shaderHolder = holder;
            this.cachedSize = size;
         }
      }

      if (!ColorEquality.colorEquals(paint.getColor(), Color.Black)) {
         paint.setColor(Color.Black);
      }

      if (!Intrinsics.areEqual(paint.shader, holder != null ? (Shader)holder.value : null)) {
         paint.setShader(holder != null ? (Shader)holder.value : null);
      }

      // Paint alpha is stored as 0–255, so 255 compares as 1.0 and skips a redundant set.
      if ((float)paint.paint.getAlpha() / 255.0F != alpha) {
         paint.setAlpha(alpha);
      }

   }
}
