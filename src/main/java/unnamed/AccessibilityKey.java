/*
 * Pairs a key name with a callback and a focusable flag. The constructors chain so that every key
 * gets a callback, a DefaultCallback when none is given. focusable stays false unless a
 * constructor sets it.
 */
package unnamed;

public final class AccessibilityKey {

    public final String keyName;
    public final ComposeFunction2 callback;

    /**
     * The only mutable field; the name and callback are fixed at construction.
     */
    public boolean focusable;

    public AccessibilityKey(String keyName) {
        this(keyName, new DefaultCallback((byte) 29));
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + keyName;
    }

    public AccessibilityKey(String keyName, ComposeFunction2 callback) {
        this.keyName = keyName;
        this.callback = callback;
    }

    // Marks the key as focusable; the int argument is not used.
    public AccessibilityKey(String keyName, int ignored) {
        this(keyName);
        focusable = true;
    }

    public AccessibilityKey(String keyName, boolean focusable, ComposeFunction2 callback) {
        this(keyName, callback);
        this.focusable = focusable;
    }
}
