/*
 * TaskDueState under its minified name (the widget compares with MISSED).
 */
package unnamed;

public final class rg1 {
    public static final TaskDueState MISSED = TaskDueState.MISSED;

    private rg1() {}
}
