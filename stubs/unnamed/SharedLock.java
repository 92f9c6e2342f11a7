// Stand-in for androidx.compose.runtime.DisposableEffectScope, the argument of the DisposableEffect blocks in CallbackDispatcher.
package unnamed;

public abstract class SharedLock {
}
