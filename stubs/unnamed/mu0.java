// Stand-in for the class under the minified name mu0 whose suspend function a ResumableCall resumes (its body is not in the first commit).
package unnamed;

public interface mu0 {
    Object a(Object first, Object second, Object third, w30 continuation);
}
