// Stand-in for an enum verifier a generated lite message lists in its schema, under the holder FieldInfos.
package unnamed;

public final class FieldInfos {
    /** An opaque schema entry: the stand-in schema is kept, never parsed. */
    public static final Object VERSION_FIELD = new Object();

    private FieldInfos() {
    }
}
