/*
 * Applies a one-off transform to shared data under a lock, only before initialization completes,
 * and runs the migration on a new value before storing it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataInitializer(
    val lock: Mutex,
    val initState: InitState,
    val dataSlot: DataSlot,
    val migration: Migration
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            if (initState.initialized) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }

            val currentData = dataSlot.value
            val transformed = transform(currentData)
            // An unchanged result skips both the migration and the write; either way the stored
            // value is returned.
            if (transformed != dataSlot.value) {
                migration.apply(transformed)
                dataSlot.value = transformed
            }
            return dataSlot.value
        } finally {
            lock.unlock(null)
        }
    }
}
