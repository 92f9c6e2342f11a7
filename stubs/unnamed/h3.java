// Stand-in for Play Billing's QueryProductDetailsParams.Product builder (kind 2) and AcknowledgePurchaseParams (kind 0) under the minified name h3 (g = the product id or purchase token).
package unnamed;

public class h3 {
    public String g;

    public h3(byte kind) {
    }
}
