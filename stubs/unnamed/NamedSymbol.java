// Stand-in for kotlinx.coroutines.internal.Symbol (≡ MarkerToken) as R8 merged it under the name NamedSymbol, with a kind byte.
package unnamed;

public class NamedSymbol extends MarkerToken {
    public NamedSymbol(String symbol, byte kind) {
        super(symbol);
    }
}
