// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's focus under the name FocusState (isActive = hasFocus).
package unnamed;

public interface FocusState {
    boolean isActive();
}
