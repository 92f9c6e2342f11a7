/*
 * One Hall of Fame goal: localized title and description, the target and the progress so far.
 */
package unnamed;

public final class Achievement {
    public final String id;
    public final String icon;
    public final String title;
    public final String description;
    public final double target;
    public final double progress;
    public final boolean moneyBased;

    public Achievement(String id, String icon, String title, String description, double target, double progress,
                       boolean moneyBased) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.target = target;
        this.progress = progress;
        this.moneyBased = moneyBased;
    }
}
