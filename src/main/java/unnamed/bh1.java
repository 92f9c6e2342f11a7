/*
 * A task-list section under the names FontListItem reads (TaskSection extends it): a is its id and c
 * its style (ch1 names the style's values).
 */
package unnamed;

public abstract class bh1 {
    public final String a;
    public final SectionStyle c;

    bh1(String id, SectionStyle style) {
        this.a = id;
        this.c = style;
    }
}
