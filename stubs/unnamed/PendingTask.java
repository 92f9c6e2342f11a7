// Stand-in for the Runnable AndroidComposeView posts on its Handler (CallbackDispatcher kind 0 removes it).
package unnamed;

public abstract class PendingTask implements Runnable {
}
