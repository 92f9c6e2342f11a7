// Stand-in for androidx.work.NetworkType under the name NetworkType; the constants are kq1's.
package unnamed;

public interface NetworkType {
}
