// Stand-in for the coordinator that wraps a node's outer one (NodeCoordinator.wrappedBy) under the name HostLayer: its placement scope places the node.
package unnamed;

public class HostLayer {
    public PlacementScope placementScope;
}
