// Stand-in for Room's SupportSQLiteConnection (a SQLiteConnection over a SupportSQLiteDatabase, database = db) under the name DriverConnection.
package unnamed;

public abstract class DriverConnection implements Database {
    public final SupportDatabase database;

    protected DriverConnection(SupportDatabase database) {
        this.database = database;
    }

    @Override
    public SupportDatabase getTransactionHelper() {
        return database;
    }
}
