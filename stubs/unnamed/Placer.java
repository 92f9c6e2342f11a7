// Stand-in for the Compose layout whose children CallbackDispatcher kind 6 places (a = what Coroutines.z lays out).
package unnamed;

public abstract class Placer {
    public Object a;
}
