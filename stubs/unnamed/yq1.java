// Stand-in for androidx.compose.ui.node.NodeCoordinator under the minified name yq1 (B = wrappedBy).
package unnamed;

public abstract class yq1 implements p61 {
    public yq1 B;
}
