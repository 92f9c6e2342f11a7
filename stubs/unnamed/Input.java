// Stand-in for the Compose UI value CallbackDispatcher kind 13 hands on (a).
package unnamed;

public abstract class Input {
    public Object a;
}
