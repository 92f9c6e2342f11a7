// Stand-in for androidx.compose.material3.Typography (its fifteen styles and their emphasized copies) under the name TypographySet.
package unnamed;

public final class TypographySet {
    public final TextStyleSpec[] styles;

    public TypographySet(TextStyleSpec... styles) {
        this.styles = styles;
    }
}
