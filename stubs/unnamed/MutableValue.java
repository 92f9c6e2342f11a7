// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (SnapshotMutableState is one).
package unnamed;

public interface MutableValue extends ho1 {
}
