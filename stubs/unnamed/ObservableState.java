// Stand-in for androidx.compose.runtime.MutableState under a second renamed name.
package unnamed;

public interface ObservableState extends WritableState {
}
