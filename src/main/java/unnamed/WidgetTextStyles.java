/*
 * The widget's text styles (TasksScreen's createSpinnerDefault and createSpinnerModifier) under the name the small widget
 * uses.
 */
package unnamed;

public final class WidgetTextStyles {
    private WidgetTextStyles() {
    }

    public static bz2 styleFor(TasksScreen screen, WidgetPalette palette, int weight) {
        return TasksScreen.createSpinnerDefault(screen, (WidgetTheme) palette, weight);
    }

    public static bz2 styleOf(WidgetPalette palette, int size, int weight, ColorValue color) {
        return TasksScreen.createSpinnerModifier((WidgetTheme) palette, size, weight, color);
    }
}
