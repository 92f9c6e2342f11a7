// Stand-in for androidx.work.NetworkType under the minified name kq1.
package unnamed;

public enum kq1 {
    NOT_REQUIRED, CONNECTED
}
