/*
 * Haptic feedback by kind (16 confirm, 17 reject, 22 toggle off, 26 segment tick); the code calls
 * it navigate or notify.
 */
package unnamed;

public interface Navigator {
    void navigate(int kind);

    default void notify(int kind) {
        navigate(kind);
    }
}
