/*
 * "Usuń je" of the data-problem notice (DataProblemNoticeButtons; kind 26, the only one built): the phone's tasks of no or
 * another owner are dropped.
 */
package unnamed;

import kotlin.Unit;

public final class DropForeignTasksAction implements Callback {
    public final byte kind;

    public DropForeignTasksAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Backup.dropForeignTasks();
        return Unit.INSTANCE;
    }
}
