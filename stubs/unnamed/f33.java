// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the minified name f33 (to vector, from vector).
package unnamed;

public class f33 {
    public final sr0 convertToVector;
    public final sr0 convertFromVector;

    public f33(sr0 convertToVector, sr0 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
