// Stand-in for androidx.compose.ui.Modifier.Companion under the holder name BaseTaskRunner (the empty modifier as a TaskRunner).
package unnamed;

public final class BaseTaskRunner {
    public static final TaskRunner INSTANCE = view -> {
    };

    private BaseTaskRunner() {
    }
}
