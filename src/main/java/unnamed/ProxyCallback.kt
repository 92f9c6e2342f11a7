/*
 * The data-problem notice's buttons that act in the list's scope (DataProblemNoticeButtons): kind 0, "Spróbuj teraz", writes the
 * tasks again; kind 1, "Dodaj do moich zadań", gives the phone's tasks to the signed-in account.
 */
package unnamed

import kotlinx.coroutines.launch

class ProxyCallback(private val owner: e50, private val kind: Byte) : Callback {
    override fun invoke(): Any {
        owner.launch { if (kind.toInt() == 0) Backup.retrySave() else Backup.adoptTasks() }
        return Unit
    }
}
