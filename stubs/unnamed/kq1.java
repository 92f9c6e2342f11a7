// Stand-in for androidx.work.NetworkType under the minified name kq1.
package unnamed;

public enum kq1 implements NetworkType {
    NOT_REQUIRED, CONNECTED
}
