// Stand-in for kotlinx.coroutines.ChildHandle under the minified name pv (c = childCancelled).
package unnamed;

public interface pv {
    o41 getParent();

    boolean c(Throwable cause);
}
