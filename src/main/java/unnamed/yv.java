/*
 * The due-date choice in the date sheet: none (wv), a number of days from today (xv), next Monday (vv) or the picked day (uv).
 */
package unnamed;

public abstract class yv extends DueOption {
}
