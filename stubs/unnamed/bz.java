// Stand-in for kotlinx.coroutines.CompletedExceptionally under the minified name bz (a = cause).
package unnamed;

public class bz {
    public final Throwable a;

    public bz(Throwable a, boolean handled) {
        this.a = a;
    }
}
