// Stand-in for androidx.sqlite.SQLiteStatement under the name Statement (bind = bindText with the value first; closeable for use).
package unnamed;

public interface Statement extends AutoCloseable {
    void bind(String value, int index);

    boolean step();

    String getString(int column);

    long getLong(int column);

    boolean isNull(int column);

    void close();
}
