// Stand-in for androidx.compose.ui.text.font.FontFamily (a list of fonts) under the name FontSet.
package unnamed;

import java.util.List;

public final class FontSet {
    public final List fonts;

    public FontSet(List fonts) {
        this.fonts = fonts;
    }
}
