// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under the holder name Arrangements.
package unnamed;

public final class Arrangements {
    public static final Object DEFAULT_HORIZONTAL = new Object();
    /** Arrangement.Top (the same as LegacyScheduler.measureBlock). */
    public static final ArrangementSpec top = LegacyScheduler.measureBlock;

    private Arrangements() {
    }
}
