// Stand-in for Play Billing's QueryProductDetailsParams (and its builder) under the minified name d62 (a = the products).
package unnamed;

import java.util.List;

public class d62 {
    public List a;
}
