// Stand-in for ComposeUiNode.Companion's instance under the holder name NodeUtils.
package unnamed;

public final class NodeUtils {
    public static final NodeUtils instance = new NodeUtils();

    private NodeUtils() {
    }
}
