/*
 * The switch map of the deadline line's colour over TaskDueState (Urgency): TODAY 1 and SOON 2 take
 * the accent, MISSED 3 the warning colour, CALM 0 the secondary one.
 */
package unnamed;

public final class UrgencySwitchMap {
    public static final int[] $SwitchMap$unnamed$Urgency = new int[TaskDueState.values().length];

    static {
        $SwitchMap$unnamed$Urgency[TaskDueState.TODAY.ordinal()] = 1;
        $SwitchMap$unnamed$Urgency[TaskDueState.SOON.ordinal()] = 2;
        $SwitchMap$unnamed$Urgency[TaskDueState.MISSED.ordinal()] = 3;
    }

    private UrgencySwitchMap() {}
}
