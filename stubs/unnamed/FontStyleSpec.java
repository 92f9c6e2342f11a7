// Stand-in for androidx.compose.ui.text.TextStyle under the name FontStyleSpec, between cz2 and TextStyleSpec.
package unnamed;

public class FontStyleSpec extends cz2 {
}
