/*
 * Forwards one fixed value, chosen by a byte kind fixed at construction, to a stored callback and
 * returns Unit.INSTANCE, or else builds a gg0 pairing hg0.Closed with that callback. Since kind never
 * changes, every call of a on one instance behaves the same way.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements hr0 {
    public final byte kind;
    public final sr0 action;

    /**
     * Kind 15 matches no case, so instances built here always take the default branch and return a
     * new gg0 on each call.
     */
    public ActionRunner(sr0 action) {
        this.kind = 15;
        this.action = action;
    }

    // Each kind sends a fixed value to the action; any other kind builds a closed drawer state.
    @Override
    public final Object a() {
        byte kind = this.kind;
        FilterAll filterAll = FilterAll.INSTANCE;
        Unit unit = Unit.INSTANCE;
        sr0 action = this.action;
        switch (kind) {
            case 0:
                this.action.e(AuthMode.REGISTER);
                return unit;
            case 1:
                this.action.e(AuthMode.LOGIN);
                return unit;
            case 2:
                this.action.e("apple");
                return unit;
            case 3:
                this.action.e("google");
                return unit;
            case 4:
                this.action.e(AuthMode.FORGOT);
                return unit;
            case 5:
                this.action.e(filterAll);
                return unit;
            case 6:
                this.action.e(FilterToday.INSTANCE);
                return unit;
            case 7:
                this.action.e(FilterWeek.INSTANCE);
                return unit;
            case 8:
                this.action.e(FilterOverdue.INSTANCE);
                return unit;
            case 9:
                this.action.e(FilterNoDeadline.INSTANCE);
                return unit;
            case 10:
                this.action.e(FilterDone.INSTANCE);
                return unit;
            case 11:
                this.action.e(FilterArchive.INSTANCE);
                return unit;
            // Kind 12 sends the same FilterAll instance as kind 5.
            case 12:
                this.action.e(filterAll);
                return unit;
            case 13:
                // Kinds 13 and 14 pass a fresh StepValue on each call, holding 1 and 0.
                this.action.e(new StepValue(1));
                return unit;
            case 14:
                this.action.e(new StepValue(0));
                return unit;
            default:
                return new gg0(hg0.Closed, action);
        }
    }

    /**
     * Any kind outside 0 to 14, negatives included, falls to the default branch.
     */
    public ActionRunner(sr0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }
}
