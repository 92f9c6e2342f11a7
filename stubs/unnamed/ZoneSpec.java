// Stand-in for androidx.compose.runtime.MutableLongState (by1 is one) under the name ZoneSpec, read as an epoch day.
package unnamed;

public interface ZoneSpec {
    long h();

    default long epochDay() {
        return h();
    }
}
