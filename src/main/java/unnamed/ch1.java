/*
 * FontListItem's name for a section's style (bh1.c): the same SectionStyle values.
 */
package unnamed;

public final class ch1 {
    public static final SectionStyle DONE = SectionStyle.DONE;

    private ch1() {
    }
}
