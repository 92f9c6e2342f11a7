// Stand-in for androidx.compose.runtime.State (the collected sync state) under the name ConnectionStateHolder (= MutableState).
package unnamed;

public interface ConnectionStateHolder extends MutableState {
}
