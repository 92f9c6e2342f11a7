// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name DrawScope (the notification row's receiver; HintScope is one).
package unnamed;

public interface DrawScope {
}
