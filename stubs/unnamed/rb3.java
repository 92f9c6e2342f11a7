// Stand-in for androidx.work.impl.model.WorkGenerationalId under the minified name rb3 (a = id, b = generation).
package unnamed;

public final class rb3 {
    public String a;
    public int b;
}
