/* The server refused a restored copy (duringUndo false) or the undo of one (true): the settings show the choice. */
package unnamed;

public final class RestoreFailure {
    public final boolean duringUndo;

    public RestoreFailure(boolean duringUndo) {
        this.duringUndo = duringUndo;
    }
}
