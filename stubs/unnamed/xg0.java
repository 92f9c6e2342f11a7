// Stand-in for androidx.activity's EdgeToEdge implementation for API 28+ under the minified name xg0.
package unnamed;

public class xg0 extends wg0 {
}
