/*
 * CallbackDispatcher under its minified name (the quick reschedule sheet saves a draft with kind 19).
 */
package unnamed;

public final class uw0 extends CallbackDispatcher {
    public uw0(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
