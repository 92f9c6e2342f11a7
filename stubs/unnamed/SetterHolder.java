// Stand-in for ComposeUiNode.Companion's SetModifier setter under the name SetterHolder (ModifierSetter is one).
package unnamed;

public interface SetterHolder extends ComposeFunction2 {
}
