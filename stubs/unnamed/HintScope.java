// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's content.
package unnamed;

public class HintScope implements DrawScope, ScreenScope, ha1 {
    public static final HintScope INSTANCE = new HintScope();
}
