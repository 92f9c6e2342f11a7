// Stand-in for R8-merged library classes under the minified name n62; q caches the edge-to-edge system-bar controller; H = Modifier.border.
package unnamed;

public class n62 {
    public static wg0 q;

    /** Modifier.border(width, color, shape); the plain views draw no border. */
    public static tl1 H(tl1 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
