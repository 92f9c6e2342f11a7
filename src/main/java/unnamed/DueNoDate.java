/*
 * The no-date due choice (wv.a) under the name DeadlineListContent uses.
 */
package unnamed;

public final class DueNoDate {
    public static final wv INSTANCE = wv.a;
}
