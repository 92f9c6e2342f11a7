// Stand-in for the SemanticsProperties keys DatabaseOperation sets directly.
package unnamed;

public final class RecorderKeys {
    public static final Key INPUT = new Key("Input");
    public static final AccessibilityKey ACCESSIBILITY = new AccessibilityKey("Accessibility");
    public static final Key MESSAGE = new Key("Message");
}
