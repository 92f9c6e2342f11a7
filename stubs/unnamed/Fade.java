// Stand-in for the Compose modifier node CallbackDispatcher kind 12 places by (t, u = offsets in dp, x = relative to layout direction).
package unnamed;

public abstract class Fade {
    public float t;
    public float u;
    public boolean x;
}
