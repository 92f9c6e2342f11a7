/*
 * A shared ax0 instance whose a(int) ignores its argument and does nothing.
 */
package unnamed;

public final class NoOpIntListener implements ax0 {
    public static final NoOpIntListener instance = new NoOpIntListener();

    @Override
    public final void a(int i) {
    }
}
