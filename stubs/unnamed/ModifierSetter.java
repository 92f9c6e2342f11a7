// Stand-in for ComposeUiNode.Companion's SetModifier setter under the name ModifierSetter (a NodeSetter).
package unnamed;

public interface ModifierSetter extends NodeSetter, SetterHolder {
}
