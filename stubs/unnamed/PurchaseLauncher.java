// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name PurchaseLauncher (the same as Haptics; d10 makes one).
package unnamed;

public interface PurchaseLauncher extends Haptics {
}
