/*
 * Observer whose defaultSpec returns CursorDefaults.DEFAULT unless an implementation overrides it.
 */
package unnamed;

public interface SpecProvider extends Observer {
    default CursorUtil defaultSpec() {
        return CursorDefaults.DEFAULT;
    }
}
