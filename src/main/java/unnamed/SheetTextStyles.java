/*
 * The theme's text styles as the reschedule sheet uses them: fontStyle is
 * AppTheme.fontStyle; labelStyle is AppTheme.labelStyle's letter-spaced label at any size.
 */
package unnamed;

public final class SheetTextStyles {
    private SheetTextStyles() {}

    public static TextStyleSpec fontStyle(int size, FontWeightSpec weight, Composer composer, int mask) {
        return AppTheme.fontStyle(size, weight, composer, mask);
    }

    public static TextStyleSpec labelStyle(int size, FontWeightSpec weight, Composer composer, int mask) {
        JaltetraColors colors = (JaltetraColors) composer.consume(AppTheme.paletteLocal);
        return TextStyleSpec.copy(AppTheme.bodyTextStyle(size, weight, composer, mask), 0L, 0L, null, null,
            TextUnits.em(colors.isCreatorOrNeon() ? 1.1d : 0.2d), null, 0L, null, 16777087);
    }
}
