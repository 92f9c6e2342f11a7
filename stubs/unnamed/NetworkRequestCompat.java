// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name NetworkRequestCompat (an alias of fq1).
package unnamed;

public final class NetworkRequestCompat extends fq1 {
    public NetworkRequestCompat(Object networkRequest) {
        super(networkRequest);
    }
}
