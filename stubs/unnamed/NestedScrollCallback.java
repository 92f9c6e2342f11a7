// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name NestedScrollCallback; the plain views dispatch no nested scroll.
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollCallback {
    long onPostScroll(int source, long consumed, long available);

    long onPreScroll(int source, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
