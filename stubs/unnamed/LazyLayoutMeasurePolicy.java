// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
