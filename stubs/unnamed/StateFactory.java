// Stand-in for mutableStateOf as GradientSpan calls it: a StateHolder over a MutableStateFlow (Backup.Holder).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder createState(Object value) {
        return new Backup.Holder(value);
    }
}
