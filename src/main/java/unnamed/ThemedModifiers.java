/*
 * The card look of the palette: a rounded border of the given radius in dp, which the plain views
 * do not draw (the card's colour comes from the background after it).
 */
package unnamed;

public final class ThemedModifiers {
    private ThemedModifiers() {
    }

    public static tl1 card(JaltetraColors colors, int radius, tl1 modifier) {
        return modifier;
    }
}
