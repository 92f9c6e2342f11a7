// Stand-in for androidx.compose.ui.text.TextStyle under the name TypographyStyle (TextStyleSpec is the one made).
package unnamed;

public interface TypographyStyle {
}
