// Stand-in for androidx.compose.runtime.MutableState under a third renamed name, as Kotlin callers see it.
package unnamed;

/* Declared in Java, not over the Kotlin interface, because the .kt callers call getValue()/setValue() by name. */
/* LazyHolder gives the name to a holder that declares neither method, so they are defaults that every state holder overrides. */
public interface ValueHolder {
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no readable value");
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no writable value");
    }
}
