// Stand-in for ComposeUiNode.Companion.SetModifier under the name ModifierSetter (a SetterHolder, so a NodeSetter).
package unnamed;

public interface ModifierSetter extends SetterHolder {
}
