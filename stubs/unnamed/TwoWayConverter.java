// Stand-in for androidx.compose.animation.core.TwoWayConverter under its own name; one class with f33.
package unnamed;

public final class TwoWayConverter extends f33 {
    public TwoWayConverter(sr0 convertToVector, sr0 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
