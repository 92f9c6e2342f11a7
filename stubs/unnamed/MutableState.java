// Stand-in for androidx.compose.runtime.MutableState under the name the Java files use (the real one, for Java callers).
package unnamed;

/* The runtime state is SnapshotMutableState; the destructuring members of the real interface are given here. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
    @Override
    default Object component1() { return getValue(); }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
