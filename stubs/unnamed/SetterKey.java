// Stand-in for a ComposeUiNode.Companion node setter under the name SetterKey (NodeSetter is one).
package unnamed;

public interface SetterKey extends ComposeFunction2 {
}
