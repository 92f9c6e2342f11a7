// Provisional stand-in for androidx.compose.runtime.MutableState under the name ValueHolder (getValue / setValue).
package unnamed;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
