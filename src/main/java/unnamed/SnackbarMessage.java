/*
 * What the list's message slot shows: a text about a change to the tasks with the action that undoes
 * it (Backup.Message, posted by Backup.postMessage).
 */
package unnamed;

public abstract class SnackbarMessage {
}
