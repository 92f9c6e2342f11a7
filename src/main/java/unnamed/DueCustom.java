/*
 * The day picked in the date picker. The one instance is INSTANCE.
 */
package unnamed;

public final class DueCustom extends DueOption {
    public static final DueCustom INSTANCE = new DueCustom();

    private DueCustom() {
    }
}
