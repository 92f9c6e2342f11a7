// Stand-in for R8-merged library classes under the minified name n62; q caches the edge-to-edge system-bar controller.
package unnamed;

public class n62 {
    public static wg0 q;
}
