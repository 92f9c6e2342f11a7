// Stand-in for androidx.lifecycle.Lifecycle.Event under the minified name kd1.
package unnamed;

public enum kd1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
