// Stand-in for SQLiteConnection under the name DatabaseTransaction (an alias of Database).
package unnamed;

public interface DatabaseTransaction extends Database {
    @Override
    SqlStatement prepare(String sql);
}
