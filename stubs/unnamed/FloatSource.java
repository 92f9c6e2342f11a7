// Stand-in for the Compose state CallbackDispatcher kind 7 reads its scale from (d = the value).
package unnamed;

public abstract class FloatSource {
    public abstract Object d();
}
