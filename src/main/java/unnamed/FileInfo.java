/*
 * A backup file as read: its state, how many tasks it holds, how many of them are damaged, the
 * messages to show (localized), the tasks to keep (KeepEntry), its clients and hidden clients.
 */
package unnamed;

import java.util.List;

public class FileInfo {
    public final FileState state;
    public final int taskCount, backupCount;
    public final int damagedCount;
    public final List messages;
    public final List entries;
    public final List firstSetting;
    public final List secondSetting;

    public FileInfo(FileState state, int taskCount, int damagedCount, List messages, List entries, List firstSetting,
                    List secondSetting) {
        this.state = state;
        this.taskCount = this.backupCount = taskCount;
        this.damagedCount = damagedCount;
        this.messages = messages;
        this.entries = entries;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
    }
}
