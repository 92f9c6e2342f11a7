// Stand-in for androidx.core.graphics.TypefaceCompat under the minified name i33 (a = its impl, TypefaceCompatApi29Impl).
package unnamed;

public final class i33 {
    private i33() {
    }

    public static final b11 a = b11.typefaceCompat;
}
