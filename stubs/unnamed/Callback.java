// Stand-in for kotlin.jvm.functions.Function0 under the name Callback (hr0 is one).
package unnamed;

public interface Callback extends VoidAction {
    /* getMaxValue is a third spelling of invoke (MaxSizeCalculator writes it). */
    @Override
    default Object execute() { return getMaxValue(); }

    default Object getMaxValue() { return invoke(); }
}
