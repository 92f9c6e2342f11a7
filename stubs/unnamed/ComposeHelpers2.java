// Stand-in for the static holder ComposeHelpers2: Room's DBUtil.performBlocking (runInTransaction).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ComposeHelpers2 {
    public static Object runInTransaction(WorkDatabase database, boolean readOnly, boolean inTransaction, Object block) {
        throw new UnsupportedOperationException();
    }

    /** The list's notification row, filed under this holder by the first commit (NotificationPrompt). */
    public static void showNotificationPrompt(Snapshot snapshot, String details, VoidAction onEnable, Composer composer, int changed) {
        NotificationPrompt.show(snapshot, details, onEnable, composer, changed);
    }

    /** The search's clients row, filed under this holder by the first commit (ClientSuggestions). */
    public static void showItemList(java.util.List clients, java.util.List tasks, ErrorHandler onChoose, Composer composer, int changed) {
        ClientSuggestions.show(clients, tasks, onChoose, composer, changed);
    }
}
