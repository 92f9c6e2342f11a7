// Stand-in for androidx.sqlite.SQLiteConnection (prepare) under the name Database; getTransactionHelper is a SupportSQLiteConnection's db.
package unnamed;

public interface Database {
    Statement prepare(String sql);

    default Statement openStatement(String sql) {
        return prepare(sql);
    }

    SupportDatabase getTransactionHelper();
}
