// Stand-in for R8-merged job handlers under the minified name wi2; kind 0 cancels the captured job when the watched one completes.
package unnamed;

import kotlin.Unit;

public final class wi2 implements sr0 {
    public final o41 job;
    public final int kind;

    public wi2(o41 job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object e(Object cause) {
        job.a(null);
        return Unit.INSTANCE;
    }
}
