// Stand-in for the class under the minified name ih whose suspend function c SuspendResumeWrapper resumes (its body is not in the first commit).
package unnamed;

public interface ih {
    Object c(w30 continuation);
}
