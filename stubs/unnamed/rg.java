// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's SpacedAligned under the minified name rg; the plain views keep no spacing.
package unnamed;

public final class rg {
    public final float space;

    public rg(float space, boolean rtlMirror, ng alignment) {
        this.space = space;
    }
}
