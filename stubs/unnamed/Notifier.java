// Stand-in for the optional listener CallbackDispatcher kind 17 tells of a value (a).
package unnamed;

public abstract class Notifier {
    public abstract void a(Object value);
}
