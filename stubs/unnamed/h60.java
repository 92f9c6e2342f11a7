// Stand-in for androidx.work.Data under the minified name h60 (b = EMPTY).
package unnamed;

public class h60 {
    public static final h60 b = new h60();
}
