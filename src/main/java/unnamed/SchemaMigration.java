/*
 * Migration from startVersion to endVersion. The connection overload unwraps a DriverConnection
 * and forwards its database to the SupportDatabase overload, so a subclass overriding only that
 * overload still runs. Any other connection type, or a subclass overriding neither overload, ends
 * in NotImplementedError.
 */
package unnamed;

import kotlin.NotImplementedError;

/**
 * A schema migration between two database versions. Subclasses override one of the
 * migrate methods.
 */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportDatabase database) {
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(Database connection) {
        // Only a DriverConnection carries a SupportDatabase to forward to.
        if (!(connection instanceof DriverConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((DriverConnection) connection).database);
    }
}
