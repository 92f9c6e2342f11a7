// Stand-in for androidx.compose.runtime.MutableState under a third renamed name, as Kotlin callers see it.
package unnamed;

/* Declared in Java, not over the Kotlin interface, because the .kt callers call getValue()/setValue() by name. */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
