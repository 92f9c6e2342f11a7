// Stand-in for androidx.glance.layout.SpacerKt (Spacer(modifier)) under the holder name SpacerBox.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(eu0 modifier, os0 composer, int changed) {
        Spacers.spacer(modifier, (Composer) composer, changed);
    }
}
