// Stand-in for the class whose suspend function resume ResumeContinuation resumes (its body is not in the first commit).
package unnamed;

public interface ResumeOwner {
    Object resume(Object value, w30 continuation);
}
