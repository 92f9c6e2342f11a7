/*
 * One checklist item of a task: id a, title b, done c.
 */
package unnamed;

import java.util.Objects;

public class ir2 {
    public final String a;
    public final String b;
    public final boolean c;

    public ir2(String id, String title, boolean done) {
        this.a = id;
        this.b = title;
        this.c = done;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ir2 && ((ir2) other).a.equals(a) && ((ir2) other).b.equals(b) && ((ir2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
