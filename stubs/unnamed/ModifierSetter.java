// Stand-in for ComposeUiNode.Companion.SetModifier under the name ModifierSetter (= NodeSetter).
package unnamed;

public interface ModifierSetter extends NodeSetter {
}
