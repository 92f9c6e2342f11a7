// Stand-in for the Placeable default measurement constraints under the holder PlacementDefaults.
package unnamed;

public final class PlacementDefaults {
    /** Constraints() with no minimum and no bound, packed by ConstraintsUtil. */
    public static final long DEFAULT_CONSTRAINTS = ConstraintsUtil.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);
}
