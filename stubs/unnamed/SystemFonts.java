// Stand-in for androidx.compose.ui.text.font.FontFamily.Monospace under the holder name SystemFonts.
package unnamed;

import java.util.Collections;

public final class SystemFonts {
    public static final FontSet monospace = new FontSet(Collections.emptyList());

    private SystemFonts() {
    }
}
