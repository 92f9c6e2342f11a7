// Stand-in for the Compose shape CallbackDispatcher kind 27 builds an outline with (a).
package unnamed;

public abstract class Measurer2 {
    public abstract IntUtils a(long size, Object layoutDirection, Measurable density);
}
