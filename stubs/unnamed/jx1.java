// Stand-in for androidx.compose.foundation.pager.PagerState under the minified name jx1 (k = currentPage, n = pageCount;
// g = animateScrollToPage, s = scroll). The plain pager takes a target page at once; a scroll runs its block with the pager as scope.
package unnamed;

import kotlin.Unit;

public abstract class jx1 {
    public int currentPage;

    public int k() {
        return currentPage;
    }

    public abstract int n();

    public static Object g(jx1 pager, int page, w30 continuation) {
        pager.currentPage = Math.max(0, Math.min(page, pager.n() - 1));
        return Unit.INSTANCE;
    }

    /** SuspendWrapper is the frame: it keeps the pager, priority and block while the block is suspended. */
    public static Object s(jx1 pager, lo1 priority, fs2 block, w30 continuation) {
        SuspendWrapper frame;
        if (continuation instanceof SuspendWrapper && (((SuspendWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper(pager, continuation);
        }
        if (frame.label == 0) {
            frame.context = pager;
            frame.inner = priority;
            frame.state = block;
            frame.label = 1;
            if (((wr0) block).d(pager, frame) == f50.COROUTINE_SUSPENDED) {
                return f50.COROUTINE_SUSPENDED;
            }
        } else {
            j01.O(frame.result);
        }
        return Unit.INSTANCE;
    }
}
