/*
 * Returns whether the float read from the state's m is above zero. Both variant values give the
 * same answer. An exact 0 or NaN gives false.
 */
package unnamed;

public final class PositiveValueCheck implements hr0 {
    public final byte variant;
    public final x13 $this_derivedStateOf;

    public PositiveValueCheck(x13 state, byte variant) {
        this.variant = variant;
        this.$this_derivedStateOf = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return ((Number) this.$this_derivedStateOf.m.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.$this_derivedStateOf.m.getValue()).floatValue() > 0.0F;
        }
    }
}
