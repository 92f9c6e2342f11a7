// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the minified name qb3 (b = processor, c = work spec dao).
package unnamed;

public abstract class qb3 {
    public g42 b;
    public mc3 c;
}
