// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the minified name fq1 (no request is checked here).
package unnamed;

public class fq1 {
    public fq1(Object networkRequest) {
    }
}
