// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name ForegroundUpdater (ax0 is one; a = performHapticFeedback).
package unnamed;

public interface ForegroundUpdater {
    void a(int type);
}
