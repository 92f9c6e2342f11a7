// Stand-in for androidx.activity's EdgeToEdge implementation for API 35+ under the minified name ah0.
package unnamed;

public final class ah0 extends zg0 {
}
