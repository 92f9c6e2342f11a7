// Stand-in for Play Billing's PendingPurchasesParams under the minified name ws.
package unnamed;

public class ws {
    public ws(byte kind) {
    }
}
