// Stand-in for a ComposeUiNode.Companion node setter under the name PropertySetter (= NodeSetter).
package unnamed;

public interface PropertySetter extends NodeSetter {
}
