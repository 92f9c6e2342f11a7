// Stand-in for the item type SuspendResumeWrapper saves across a suspension (no members are used).
package unnamed;

public interface ja2 {
}
