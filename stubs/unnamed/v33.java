// Stand-in for androidx.compose.material3.Typography under the minified name v33 (j = bodyLarge, l = bodySmall).
package unnamed;

public class v33 {
    public cz2 j = new cz2();
    public cz2 l = new cz2();
}
