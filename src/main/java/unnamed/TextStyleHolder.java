/*
 * The widget's palette (WidgetTheme) under its descriptive names: color = titles and headings, textColor = a row's
 * details, mutedColor = separators and secondary text (WidgetTheme.e), accentColor = an overdue task; todayTasks = the
 * themed widget's font family (WidgetTheme.i; null: the plain header); showScore = rows show their amount; value = the
 * "+N more" caption's colour (muted).
 */
package unnamed;

public final class TextStyleHolder extends WidgetTheme {
    public final ColorValue color;
    public final ColorValue textColor;
    public final ColorValue mutedColor;
    public final ColorValue accentColor;
    public final Object todayTasks;
    public final boolean showScore;
    public final ColorValue value;

    TextStyleHolder(ColorValue background, ColorValue text, ColorValue muted, ColorValue overdue, Object font, boolean showScore) {
        super(background, text, muted, overdue, font);
        this.color = text;
        this.textColor = text;
        this.mutedColor = muted;
        this.accentColor = overdue;
        this.todayTasks = font;
        this.showScore = showScore;
        this.value = muted;
    }
}
