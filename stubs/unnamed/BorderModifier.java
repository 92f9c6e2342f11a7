// Stand-in for the Compose modifier node CallbackDispatcher kind 10 places by (t, u = offsets in dp, v = relative to layout direction).
package unnamed;

public abstract class BorderModifier {
    public float t;
    public float u;
    public boolean v;
}
