/*
 * Declares a two-argument float combine step and a one-argument transform.
 */
package unnamed;

public interface FloatCombiner {
   float combine(float first, float second);

   float transform(float value);
}
