/*
 * FileInfo as FileTransfer builds it.
 */
package unnamed;

import java.util.List;

public final class BackupInfo extends FileInfo {
    public BackupInfo(ImportStatus state, int taskCount, int damagedCount, List messages, List entries, List firstSetting,
                      List secondSetting) {
        super((FileState) state, taskCount, damagedCount, messages, entries, firstSetting, secondSetting);
    }
}
