// Stand-in for the enum verifiers a generated lite message lists in its schema, under the minified holder di3 (c, e).
package unnamed;

public final class di3 {
    /** Opaque schema entries: the stand-in schema is kept, never parsed. */
    public static final Object c = new Object(), e = new Object();

    private di3() {
    }
}
