// Stand-in for a ComposeUiNode.Companion node setter under the name SetterHolder (= NodeSetter).
package unnamed;

public interface SetterHolder extends NodeSetter {
}
