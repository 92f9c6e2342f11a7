/*
 * The texts of each theme, by theme id. No screen of the first commit asks for them
 * (AppTheme.shapeFor has no caller), so they are not filled in yet.
 */
package unnamed;

public final class ThemeTextSets {
    public static ThemeTexts standard, creator, neon, family, school;

    private ThemeTextSets() {
    }
}
