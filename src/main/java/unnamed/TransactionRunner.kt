/*
 * Wraps a Database so callers can run blocks on named statements or inside transactions.
 * invokeTransaction chooses how to begin from the mode and runs the block with an
 * ActiveTransaction bound to this runner. It marks success only if the block returns, and it ends
 * the transaction in every case.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

/**
 * Runner zarządzający transakcjami na bazie danych.
 */
class TransactionRunner(val database: Database) : TransactionHost {

    override fun rawDatabase(): Database {
        return database
    }

    override suspend fun runInTransaction(name: String, block: (Statement) -> Any?): Any? {
        // use closes the statement after the block, even when the block throws.
        return database.openStatement(name).use { statement ->
            block(statement)
        }
    }

    suspend fun startTransaction(): Any? {
        return database.transactionHelper.inTransaction()
    }

    suspend fun executeTransaction(m: TransactionMode, wr: suspend (ActiveTransaction) -> Any?): Any? {
        return invokeTransaction(m, wr)
    }

    /**
     * Begins a transaction of the given mode and runs [wr] inside it, committing on success
     * and always ending the transaction afterwards.
     */
    suspend fun invokeTransaction(
        m: TransactionMode,
        wr: suspend (ActiveTransaction) -> Any?
    ): Any? {
        val tx = database.transactionHelper

        tx.inTransaction()

        // SHARED begins non-exclusively, EXCLUSIVE uses the plain beginTransaction, and DEFERRED
        // may begin on the thread's session.
        when (m) {
            TransactionMode.SHARED -> tx.beginNonExclusiveTransaction()

            TransactionMode.DEFERRED -> {
                val f: SQLiteDatabase = tx.sqliteDatabase
                // Begin the transaction on the thread's session through reflection when available
                if (TransactionHelper.beginTransactionMethod.value != null &&
                    TransactionHelper.threadSessionMethod.value != null
                ) {
                    val beginMethod: Method = TransactionHelper.beginTransactionMethod.value!!
                    val sessionMethod: Method = TransactionHelper.threadSessionMethod.value!!
                    // Both reflected methods must be present, and the session must be non-null;
                    // otherwise checkNotNull throws before any transaction begins.
                    val session = checkNotNull(sessionMethod.invoke(f))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    tx.beginTransaction()
                }
            }

            TransactionMode.EXCLUSIVE -> tx.beginTransaction()
        }

        try {
            val result = wr(ActiveTransaction(this))
            // This is skipped if wr throws, so endTransaction then rolls back.
            tx.setTransactionSuccessful()
            return result
        } finally {
            tx.endTransaction()
            tx.inTransaction()
        }
    }
}
