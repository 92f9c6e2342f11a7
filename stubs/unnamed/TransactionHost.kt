// Stand-in for Room's RawConnectionAccessor and Transactor.usePrepared under the name TransactionHost.
package unnamed

interface TransactionHost {
    fun rawDatabase(): Database

    suspend fun runInTransaction(name: String, block: (Statement) -> Any?): Any?
}
