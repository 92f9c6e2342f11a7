// Stand-in for the Placeable default measurement constraints under the holder PlacementDefaults.
package unnamed;

public final class PlacementDefaults {
    /** Constraints() packed: no minimum and no bound. */
    public static final long DEFAULT_CONSTRAINTS = ConstraintsUtil.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);
}
