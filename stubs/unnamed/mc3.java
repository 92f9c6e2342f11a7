// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the minified name mc3 (database, e = getWorkSpec).
package unnamed;

import androidx.work.impl.WorkDatabase;

public abstract class mc3 {
    public WorkDatabase database;

    public abstract jc3 e(String id);
}
