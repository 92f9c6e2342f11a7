// Stand-in for the scope type SuspendContinuation saves across a suspension (no members are used).
package unnamed;

public interface SuspendScope {
}
