// Stand-in for androidx.glance.unit.Dimension under the minified name ic0.
package unnamed;

public abstract class ic0 {
}
