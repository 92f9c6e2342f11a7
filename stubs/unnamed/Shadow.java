// Stand-in for the Compose offset modifier node CallbackDispatcher kind 11 places by (t = the offset function, u = relative to layout direction).
package unnamed;

public abstract class Shadow {
    public sr0 t;
    public boolean u;
}
