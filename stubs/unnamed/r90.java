// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the minified name r90: the key of an item that has none.
package unnamed;

public final class r90 {
    public final int index;

    public r90(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r90 && ((r90) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
