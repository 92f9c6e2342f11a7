// Stand-in for the androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the holder RecorderHelpers.
package unnamed;

public final class RecorderHelpers {
    /** The delegated-property table of the Kotlin file; read, never used. */
    public static final Key[] KEYS = new Key[12];
    static final Key ROLE = new Key("Role"), CONTENT_DESCRIPTION = new Key("ContentDescription"), TEXT = new Key("Text"),
        LIVE_REGION = new Key("LiveRegion");

    public static void setStatus(Recorder receiver, int role) {
        receiver.put(ROLE, role);
    }

    public static void setName(Recorder receiver, String description) {
        receiver.put(CONTENT_DESCRIPTION, ComposeHelpers.singletonListOf(description));
    }

    public static void addText(Recorder receiver, String text) {
        receiver.put(TEXT, ComposeHelpers.singletonListOf(new AnnotatedInput(text)));
    }

    public static void setLevel(Recorder receiver, int mode) {
        receiver.put(LIVE_REGION, mode);
    }
}
