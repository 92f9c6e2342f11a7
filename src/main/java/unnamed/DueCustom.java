/*
 * The picked-day due choice (uv.a) under the name DeadlineListContent uses.
 */
package unnamed;

public final class DueCustom {
    public static final uv INSTANCE = uv.a;
}
