// Stand-in for kotlinx.coroutines.EventLoopImplBase under the name ParkState: the real event loop, plus the Unsafe offset of its completed flag.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ParkState extends EventLoopImplBase {
    /** Offset of EventLoopImplBase's completed flag (an int, nonzero once the loop is shut down). */
    public static final long completedOffset;
    public static int completedSlot;

    static {
        try {
            completedOffset = UnsafeAccess.unsafe.objectFieldOffset(EventLoopImplBase.class.getDeclaredField("_isCompleted$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
