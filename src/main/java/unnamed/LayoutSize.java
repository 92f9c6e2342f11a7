/*
 * Four named layout sizing choices with no fields or behaviour.
 */
package unnamed;

public enum LayoutSize {
    Wrap,
    Fixed,
    Expand,
    MatchParent
}
