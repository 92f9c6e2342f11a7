/*
 * A task as the small widget reads it: its title and its label (the client).
 */
package unnamed;

public abstract class MissionItem {
    public final String title;
    public final String label;

    MissionItem(String title, String label) {
        this.title = title;
        this.label = label;
    }
}
