// Stand-in for SemanticsPropertyKey under the name PropertyKey (an alias of Key).
package unnamed;

public final class PropertyKey extends Key {
    public PropertyKey(String name) {
        super(name);
    }
}
