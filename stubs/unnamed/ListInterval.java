// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name ListInterval: keys, content types, item content.
package unnamed;

public final class ListInterval {
    public final sr0 keys;
    public final sr0 contentTypes;
    public final ComposableLambda content;

    public ListInterval(sr0 keys, sr0 contentTypes, ComposableLambda content) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.content = content;
    }
}
