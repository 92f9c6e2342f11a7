// Stand-in for maybeCachedBoxMeasurePolicy under the holder name BoxHelpers.
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.INSTANCE;
    }
}
