// Stand-in for androidx.activity's EdgeToEdge implementation for API 29+ under the minified name yg0.
package unnamed;

public class yg0 extends xg0 {
}
