// Stand-in for androidx.work.impl.WorkDatabase with the minified member the code calls (w = workSpecDao).
package androidx.work.impl;

import unnamed.mc3;

public abstract class WorkDatabase {
    public abstract mc3 w();
}
