// Stand-in for the Compose UI holder CallbackDispatcher kind 9 clears (a).
package unnamed;

public abstract class Resetter {
    public abstract void a(Object value);
}
