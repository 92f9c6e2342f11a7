// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name FontFamilyRef: its name and filled paths.
package unnamed;

import java.util.List;

public final class FontFamilyRef {
    public final String name;
    /** Each path is a pair of its nodes and its fill. */
    public final List<LocalizedString> paths;

    FontFamilyRef(String name, List<LocalizedString> paths) {
        this.name = name;
        this.paths = paths;
    }
}
