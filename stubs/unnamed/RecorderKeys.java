// Stand-in for the SemanticsProperties keys DatabaseOperation sets directly.
package unnamed;

public final class RecorderKeys {
    public static final Key INPUT = new Key("EditableText");
    public static final AccessibilityKey ACCESSIBILITY = new AccessibilityKey("TraversalIndex");
    public static final Key MESSAGE = new Key("Error");
}
