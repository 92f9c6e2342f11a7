// Stand-in for kotlinx.coroutines.ChildJob under the minified name w41 (H = parentCancelled).
package unnamed;

public interface w41 {
    void H(o41 parentJob);
}
