// Stand-in for androidx.compose.ui.text.font.FontFamily under the name TypefaceSpec (fp0 is one).
package unnamed;

public class TypefaceSpec {
}
