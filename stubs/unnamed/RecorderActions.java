// Stand-in for the androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the holder RecorderActions: each puts its value under its own key.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RecorderActions {
    static final Key CONTENT_DESCRIPTION = new Key("ContentDescription"), ROLE = new Key("Role"), CLEARED = new Key("Cleared");

    /** contentDescription = texts. */
    public static void provide(Recorder receiver, List texts) {
        receiver.put(CONTENT_DESCRIPTION, texts);
    }

    /** role = Role(mode). */
    public static void setMode(Recorder receiver, int mode) {
        receiver.put(ROLE, mode);
    }

    /** The one flag property a block sets without a value. */
    public static void reset(Recorder receiver) {
        receiver.put(CLEARED, Unit.INSTANCE);
    }
}
