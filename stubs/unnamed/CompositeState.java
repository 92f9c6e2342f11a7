// Stand-in for the class whose suspend function process CompositeContinuation resumes (the function's body is not in the first commit).
package unnamed;

public interface CompositeState {
    Object process(w30 continuation);
}
