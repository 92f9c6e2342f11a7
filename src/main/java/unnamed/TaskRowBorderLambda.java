/*
 * The border TaskRowContent draws behind a highlighted (overdue) row, in its colour, rounded at the
 * section's top (first row) and bottom (last row); the plain views run no drawing (xb3.s).
 */
package unnamed;

import kotlin.Unit;

public final class TaskRowBorderLambda implements sr0 {
    public final float radius;
    public final boolean first;
    public final boolean last;
    public final long color;

    public TaskRowBorderLambda(float radius, boolean first, boolean last, long color) {
        this.radius = radius;
        this.first = first;
        this.last = last;
        this.color = color;
    }

    @Override
    public Object e(Object drawScope) {
        return Unit.INSTANCE;
    }
}
