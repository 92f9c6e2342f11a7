// Stand-in for the androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the holder RecorderHelpers: each puts its value under its own key.
package unnamed;

public final class RecorderHelpers {
    /** The delegated-property table of the Kotlin file; read, never used. */
    public static final Key[] KEYS = new Key[12];
    static final Key STATUS = new Key("Status"), NAME = new Key("Name"), TEXT = new Key("Text"), LEVEL = new Key("Level");

    public static void setStatus(Recorder receiver, int status) {
        receiver.put(STATUS, status);
    }

    public static void setName(Recorder receiver, String name) {
        receiver.put(NAME, name);
    }

    public static void addText(Recorder receiver, String text) {
        receiver.put(TEXT, text);
    }

    public static void setLevel(Recorder receiver, int level) {
        receiver.put(LEVEL, level);
    }
}
