// Stand-in for Room's SupportSQLiteTransactor (the TransactionScope a transaction block receives) under the name ActiveTransaction.
package unnamed;

public final class ActiveTransaction {
    public final TransactionHost host;

    public ActiveTransaction(TransactionHost host) {
        this.host = host;
    }
}
