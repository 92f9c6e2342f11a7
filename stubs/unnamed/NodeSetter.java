// Stand-in for the node property setters of ComposeUiNode.Companion (a (node, value) function) under a renamed name.
package unnamed;

public interface NodeSetter extends SetterKey, NodeUpdater, Updater {
}
