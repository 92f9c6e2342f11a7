// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name TransactionMode.
package unnamed;

public enum TransactionMode {
    DEFERRED, SHARED, EXCLUSIVE
}
