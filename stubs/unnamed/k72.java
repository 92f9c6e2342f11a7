// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name k72 (f = element).
package unnamed;

public final class k72 {
    public Object f;
}
