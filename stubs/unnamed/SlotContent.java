// Stand-in for a screen slot's composable content (ScreenState's slots), under the name SlotContent.
package unnamed;

public interface SlotContent {
}
