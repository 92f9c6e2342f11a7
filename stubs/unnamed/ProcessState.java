// Stand-in for the sealed state base class that IdleState extends (no members are used).
package unnamed;

public abstract class ProcessState {
}
