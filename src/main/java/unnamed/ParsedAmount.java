/*
 * A money amount that parseAmount accepted.
 */
package unnamed;

public final class ParsedAmount {
    public final double value;

    public ParsedAmount(double value) {
        this.value = value;
    }
}
