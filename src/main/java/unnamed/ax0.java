/*
 * Haptic feedback (androidx HapticFeedback under its minified name) as the app uses it: a(kind) is Navigator.navigate(kind).
 */
package unnamed;

public interface ax0 extends Navigator {
    default void a(int kind) {
        navigate(kind);
    }
}
