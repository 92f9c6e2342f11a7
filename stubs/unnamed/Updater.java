// Stand-in for a ComposeUiNode.Companion node setter under the name Updater (NodeSetter is one).
package unnamed;

public interface Updater extends SetterKey {
}
