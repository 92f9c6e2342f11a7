// Stand-in for an enum verifier a generated lite message lists in its schema, under the holder SchemaConstants.
package unnamed;

public final class SchemaConstants {
    /** An opaque schema entry: the stand-in schema is kept, never parsed. */
    public static final Object defaultEntry = new Object();

    private SchemaConstants() {
    }
}
