/*
 * The next-Monday due choice (vv.a) under the name DeadlineListContent uses.
 */
package unnamed;

public final class DueWeekday {
    public static final vv INSTANCE = vv.a;
}
