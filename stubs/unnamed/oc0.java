// Stand-in for the edge a pull starts from under the minified name oc0 (PullAnimationSuspend springs away from TOP upward).
package unnamed;

public enum oc0 {
    TOP
}
