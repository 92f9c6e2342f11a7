// Stand-in for a ComposeUiNode.Companion node setter under the name UpdaterBlock (= NodeSetter).
package unnamed;

public interface UpdaterBlock extends NodeSetter {
}
