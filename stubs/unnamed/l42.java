// Stand-in for Play Billing's ProductDetails under the minified name l42 (c product id, a() the one-time offer).
package unnamed;

public class l42 {
    public final String c;
    private final Offer offer;

    /** OneTimePurchaseOfferDetails: a is the formatted price. */
    public static final class Offer {
        public final String a;

        Offer(String price) {
            a = price;
        }
    }

    public l42(String productId, String price) {
        c = productId;
        offer = new Offer(price);
    }

    public Offer a() {
        return offer;
    }
}
