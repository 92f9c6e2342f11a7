// Stand-in for the second key type of androidx.lifecycle.compose LifecycleStartEffect under the minified name e1.
package unnamed;

public interface e1 {
}
