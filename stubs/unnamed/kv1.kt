// Stand-in for androidx.compose.foundation.gestures.Orientation under the minified name kv1 (one more name of Orientation).
package unnamed

typealias kv1 = Orientation
