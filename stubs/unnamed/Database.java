// Stand-in for androidx.sqlite.SQLiteConnection (prepare) under the name Database.
package unnamed;

public interface Database {
    Statement prepare(String sql);
}
