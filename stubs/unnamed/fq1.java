// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the minified name fq1.
package unnamed;

public final class fq1 {
    public final Object networkRequest;

    public fq1(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
