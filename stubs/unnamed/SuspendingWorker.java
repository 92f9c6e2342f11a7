// Stand-in for the class whose suspend function execute SuspendedMethodContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendingWorker {
    Object execute(Object first, Object second, w30 continuation);
}
