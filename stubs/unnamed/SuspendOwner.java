// Stand-in for the class whose suspend function execute SuspendContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendOwner {
    Object execute(Object value, w30 continuation);
}
