/*
 * DatabaseOperation under its minified name (StateTask kind 10 reopens a task with kind 16).
 */
package unnamed;

public final class qm extends DatabaseOperation {
    public qm(String argument, byte type) {
        super(argument, type);
    }
}
