/*
 * Formats one element for a joined string. Kind 8: a checklist item (Subtask) as its title, so the search
 * reads the checklist's text.
 */
package unnamed;

public final class TagFormatter implements sr0 {
    public final byte kind;

    public TagFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return ((Subtask) item).b;
    }
}
