// Stand-in for the class under the minified name rn0 whose suspend function i FlowCollectContinuation resumes (its body is not in the first commit).
package unnamed;

public interface rn0 {
    Object i(Object value, w30 continuation);
}
