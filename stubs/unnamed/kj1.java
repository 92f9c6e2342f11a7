// Stand-in for the Compose animation statics under the minified holder kj1 (x = Float.VectorConverter, which the plain stand-in never uses).
package unnamed;

public final class kj1 {
    public static Object x;
}
