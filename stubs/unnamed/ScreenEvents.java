// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name ScreenEvents.
package unnamed;

public interface ScreenEvents {
}
