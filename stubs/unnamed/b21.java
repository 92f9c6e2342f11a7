// Stand-in for androidx.compose.runtime.SnapshotStateKt under its minified name: D = mutableStateOf, E = rememberUpdatedState.
package unnamed;

public final class b21 {
    private b21() {
    }

    public static SnapshotMutableState D(Object value) { return MutableStates.mutableStateOf(value); }

    public static SnapshotMutableState E(Object value, UiComposer composer) { return MutableStates.rememberUpdatedState(value, composer); }
}
