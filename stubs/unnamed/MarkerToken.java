// Stand-in for kotlinx.coroutines.internal.Symbol under the name MarkerToken: a named marker value.
package unnamed;

public class MarkerToken {
    public final String symbol;

    public MarkerToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
