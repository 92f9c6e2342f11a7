/*
 * One checklist item of a task (TaskItem.subtasks): id a, title b, done c.
 */
package unnamed;

import java.util.Objects;

public class Subtask {
    public final String a;
    public final String b;
    public final boolean c;

    public Subtask(String id, String title, boolean done) {
        this.a = id;
        this.b = title;
        this.c = done;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subtask && ((Subtask) other).a.equals(a) && ((Subtask) other).b.equals(b) && ((Subtask) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
