// Stand-in for androidx.compose.runtime.Recomposer.State (CallbackDispatcher kind 18 sets ShutDown).
package unnamed;

public enum Status {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
