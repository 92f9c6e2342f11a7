// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the minified name gu2.
package unnamed;

public final class gu2 {
    public final o01 spec;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Ignores converter and initialVelocity, unlike the library class.
     */
    public gu2(o01 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
