// Stand-in for androidx.compose.material3.ColorScheme under the minified name yk1 (b = the container colour a sheet uses).
package unnamed;

public class yk1 {
    public long b = 0xFFFFFFFFL << 32;
    /** The line and warning colours (d, l) and whether rows show as separate cards (b()); JaltetraColors sets them. */
    public long d;
    public long l;

    public boolean b() {
        return false;
    }
}
