/*
 * A shared e50 instance whose h() always returns hj0.f.
 */
package unnamed;

public final class DefaultSpecProvider implements e50 {
    public static final DefaultSpecProvider instance = new DefaultSpecProvider();

    @Override
    public final v40 h() {
        return hj0.f;
    }
}
