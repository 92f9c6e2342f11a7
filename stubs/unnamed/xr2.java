// Stand-in for androidx.sqlite.SQLiteStatement under the minified name xr2 (its column names).
package unnamed;

public interface xr2 {
    int getColumnCount();

    String getColumnName(int index);
}
