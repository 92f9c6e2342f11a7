// Stand-in for the Compose UI publisher CallbackDispatcher kind 17 sends a value to (z).
package unnamed;

public abstract class Publisher {
    public abstract void z(Object value);
}
