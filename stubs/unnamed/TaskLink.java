// Stand-in for the first element type of TaskPair (no members are used).
package unnamed;

public class TaskLink {
}
