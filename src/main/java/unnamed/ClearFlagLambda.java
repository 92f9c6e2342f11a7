/*
 * Merged no-capture-kind lambdas of the date sheet; kind 7 closes the date picker by setting the captured flag to false.
 */
package unnamed;

public final class ClearFlagLambda implements hr0 {
    public final ho1 flag;
    public final int kind;

    public ClearFlagLambda(ho1 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
