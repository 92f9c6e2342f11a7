// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's content.
package unnamed;

public class LazyItemScope implements ha1 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
