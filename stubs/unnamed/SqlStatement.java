// Stand-in for SQLiteStatement under the name SqlStatement (an alias of Statement; getText = getString).
package unnamed;

public interface SqlStatement extends Statement {
    void bindLong(int index, long value);

    byte[] getBlob(int column);

    default String getText(int column) {
        return getString(column);
    }
}
