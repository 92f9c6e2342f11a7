// Stand-in for Play Billing's QueryProductDetailsParams.Product under the minified name e62 (a = the product id).
package unnamed;

public class e62 {
    public final String a;

    public e62(h3 builder) {
        a = builder.g;
    }
}
