// Stand-in for androidx.compose.runtime.internal.RememberManager under the minified name q72 (forgetting = a remembered value leaves the composition).
package unnamed;

public interface q72 {
    void forgetting(Object value);
}
