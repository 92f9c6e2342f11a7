/*
 * parseAmount's result for text that is not a valid amount.
 */
package unnamed;

public final class ParseInvalid {
    public static final ParseInvalid INSTANCE = new ParseInvalid();

    private ParseInvalid() {}
}
