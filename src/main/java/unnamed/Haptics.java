/*
 * Haptic feedback by kind (16 confirm, 17 reject, 22 toggle off, 26 segment tick); the code calls
 * it navigate or notify, and a as the HapticFeedback (ax0) it is.
 */
package unnamed;

public interface Haptics extends ax0 {
    default void navigate(int kind) {
        a(kind);
    }

    default void notify(int kind) {
        navigate(kind);
    }
}
