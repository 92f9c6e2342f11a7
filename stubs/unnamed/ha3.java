// Stand-in for androidx.core.view.WindowInsetsCompat under the minified name ha3 (no member is used).
package unnamed;

public final class ha3 {
}
