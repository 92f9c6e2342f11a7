// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name SupportDatabase (the transaction calls Room's connection makes).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface SupportDatabase {
    boolean inTransaction();

    void beginTransaction();

    void beginNonExclusiveTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    SQLiteDatabase getSqliteDatabase();
}
