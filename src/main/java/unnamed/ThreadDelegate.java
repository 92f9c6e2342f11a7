/*
 * ParkState that always reports the thread passed to its constructor.
 */
package unnamed;

public final class ThreadDelegate extends ParkState {

    public final Thread thread;

    public ThreadDelegate(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
