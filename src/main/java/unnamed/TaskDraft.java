/*
 * What the editor or the quick reschedule sheet hands to CallbackDispatcher 19 to save: title (a),
 * details (b), kind (c), client (d), amount (e), due (f), hasTime (g), hasAlarm (h), deadline (i),
 * deadlineAlert (j), deadlineHasTime (k), remindBefore (l), subtasks (m), amountType (n, null to keep the task's).
 */
package unnamed;

import java.util.List;

public class TaskDraft {
    public final String a, b, c, d;
    public final Double e;
    public final Long f;
    public final boolean g, h;
    public final Long i;
    public final boolean j, k;
    public final int l;
    public final List m;
    public final String n;

    public TaskDraft(String a, String b, String c, String d, Double e, Long f, boolean g, boolean h, Long i, boolean j,
                     boolean k, int l, List m, String n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
