// Stand-in for the static holder uy0: WorkSpecKt.generationalId (q) and Glance Row (d).
package unnamed;

public final class uy0 {
    public static rb3 q(jc3 spec) {
        throw new UnsupportedOperationException();
    }

    /** Glance Row(modifier, verticalAlignment, content): a horizontal node whose content gets the RowScope. */
    public static void d(eu0 modifier, int verticalAlignment, c00 content, os0 composer, int changed, int defaults) {
        WidgetSession.layout(new RowPolicy(), modifier, RowContentScope.INSTANCE, content, composer);
    }
}
