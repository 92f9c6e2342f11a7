// Stand-in for the node ElementNodeAdapter's own kind creates and updates (IntrinsicSizeNode is one), under the name DefaultElementNode.
package unnamed;

public interface DefaultElementNode extends ElementNode {
}
