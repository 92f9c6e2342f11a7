// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the minified name ax0 (a = performHapticFeedback).
package unnamed;

public interface ax0 extends ForegroundUpdater {
    void a(int type);
}
