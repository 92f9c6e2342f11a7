// Stand-in for the class whose suspend function execute SuspendResultContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendOperation {
    Object execute(Object first, Object second, w30 continuation);
}
