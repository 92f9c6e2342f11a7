// Stand-in for androidx.activity's EdgeToEdge implementation for API 30+ under the minified name zg0.
package unnamed;

public class zg0 extends yg0 {
}
