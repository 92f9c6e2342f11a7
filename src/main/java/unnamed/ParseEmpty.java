/*
 * parseAmount's result for empty input or a zero amount.
 */
package unnamed;

public final class ParseEmpty {
    public static final ParseEmpty INSTANCE = new ParseEmpty();

    private ParseEmpty() {}
}
