/*
 * Supplies a single float fraction on demand through getFraction.
 */
package unnamed;

public interface FractionProvider {
    float getFraction();
}
