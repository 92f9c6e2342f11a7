// Stand-in for androidx.sqlite.SQLiteStatement under the name Statement (bind = bindText with the value first).
package unnamed;

public interface Statement {
    void bind(String value, int index);

    boolean step();

    String getString(int column);

    long getLong(int column);

    boolean isNull(int column);

    void close();
}
