// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name h72 (f = element).
package unnamed;

public final class h72 {
    public float f;
}
