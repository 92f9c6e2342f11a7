/*
 * The due-date choice in the date sheet: none (DueNoDate), a number of days from today (DueOffset), next Monday (DueWeekday) or the picked day (DueCustom).
 */
package unnamed;

public abstract class DueOption {
}
