/*
 * FileState under the name FileTransfer uses.
 */
package unnamed;

public interface ImportStatus {
    FileState UNREADABLE = FileState.UNREADABLE;
}
