// Stand-in for androidx.compose.runtime.MutableIntState (ay1 is one) under the name TimeSpec, read as minutes after midnight.
package unnamed;

public interface TimeSpec {
    int h();

    default int millis() {
        return h();
    }
}
