// Stand-in for Play Billing's BillingClient.Builder under the minified name jn (c listener, a pending purchases params).
package unnamed;

import android.content.Context;

public class jn {
    public kn.ListListener c;
    public ws a;
    public boolean d;

    public jn(Context context) {
    }

    /** Whether the client is built as ih3: never here. */
    public boolean a() {
        return false;
    }
}
