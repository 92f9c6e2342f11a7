// Stand-in for androidx.compose.ui.text.font.FontFamily under the minified name fp0; the plain text views keep their font.
package unnamed;

public class fp0 extends TypefaceSpec {
}
