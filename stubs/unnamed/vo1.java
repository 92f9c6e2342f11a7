// Stand-in for the source definition type ResumableCall saves across a suspension (no members are used).
package unnamed;

public interface vo1 {
}
