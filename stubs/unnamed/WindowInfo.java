// Stand-in for androidx.compose.ui.platform.WindowInfo under its own name (isVisible = isWindowFocused).
package unnamed;

public interface WindowInfo {
    boolean isVisible();
}
