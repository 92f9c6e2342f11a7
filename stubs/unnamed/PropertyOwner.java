// Stand-in for the declaring container (owner) of the property SyntheticPropertyReference names, under the name PropertyOwner.
package unnamed;

public final class PropertyOwner {
}
