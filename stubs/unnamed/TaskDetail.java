// Stand-in for the second element type of TaskPair (no members are used).
package unnamed;

public class TaskDetail {
}
