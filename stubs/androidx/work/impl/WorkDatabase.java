// Stand-in for androidx.work.impl.WorkDatabase with the minified member the code calls (w = workSpecDao, o = runInTransaction; the stand-in holds no tables, so o just runs the body).
package androidx.work.impl;

import unnamed.mc3;

public abstract class WorkDatabase {
    public abstract mc3 w();

    public void o(Runnable body) {
        body.run();
    }
}
