// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name TransactionHelper: a SupportDatabase over
// Android's SQLiteDatabase, with the reflected getThreadSession / SQLiteSession.beginTransaction lookups (null when absent).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Forwards each transaction call unchanged to the wrapped SQLiteDatabase. The two lazies resolve
 * the hidden thread-session methods by reflection on first use; either yields null when its lookup
 * throws, and the second also when the first is null.
 */
public final class TransactionHelper implements SupportDatabase {
    public static final Lazy<Method> threadSessionMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });
    public static final Lazy<Method> beginTransactionMethod = LazyKt.lazy(() -> {
        try {
            Method session = threadSessionMethod.getValue();
            return session == null ? null : session.getReturnType().getDeclaredMethod("beginTransaction",
                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable e) {
            return null;
        }
    });

    public final SQLiteDatabase sqliteDatabase;

    public TransactionHelper(SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
    }

    @Override
    public SQLiteDatabase getSqliteDatabase() {
        return sqliteDatabase;
    }

    @Override
    public boolean inTransaction() {
        return sqliteDatabase.inTransaction();
    }

    @Override
    public void beginTransaction() {
        sqliteDatabase.beginTransaction();
    }

    @Override
    public void beginNonExclusiveTransaction() {
        sqliteDatabase.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        sqliteDatabase.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        sqliteDatabase.endTransaction();
    }
}
