/*
 * Builds SPACER with StringChecks.repeat, and DOUBLE_SPACER as two SPACERs joined by a newline.
 */
package unnamed;

public abstract class Spacing {
    public static final String SPACER = StringChecks.repeat("", 10);
    public static final String DOUBLE_SPACER = Spacing.SPACER + "\n" + Spacing.SPACER;
}
