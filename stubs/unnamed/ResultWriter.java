// Stand-in for the Compose UI holder CallbackDispatcher kind 13 reads the current value of (x().b), and for emoji2's EmojiProcessor, which SignInCallback builds over the loaded metadata.
package unnamed;

import java.util.Set;

public class ResultWriter {
    public Value x() {
        return current;
    }

    public abstract static class Value {
        public Object b;
    }

    private final Value current = new Value() {
    };

    /** Holds metadata as its current value; no caller processes text, so the span factory, glyph checker and exclusions are not kept. */
    public ResultWriter(TaskResult metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        current.b = metadata;
    }
}
