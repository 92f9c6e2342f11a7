// Stand-in for LayoutNode.UsageByParent under the name UsageState (how the parent used the node's measurement).
package unnamed;

public enum UsageState {
    InLayoutBlock, NotUsed
}
