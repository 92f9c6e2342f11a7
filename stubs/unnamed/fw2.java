// Stand-in for androidx.compose.material3.TextFieldColors under the minified name fw2: label (x focused, y unfocused, z disabled, A error), placeholder (B, C, D, E) and supporting text (F, G, H, I) colours.
package unnamed;

public class fw2 {
    public long x, y, z, A;
    public long B, C, D, E;
    public long F, G, H, I;
}
