// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the minified name yw2.
package unnamed;

public interface yw2 {
}
