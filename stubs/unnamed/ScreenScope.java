// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ScreenScope (the search's clients row receiver; HintScope is one).
package unnamed;

public interface ScreenScope {
}
