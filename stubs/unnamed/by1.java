// Stand-in for androidx.compose.runtime.MutableLongState under the minified name by1 (h = the value).
package unnamed;

public final class by1 implements ZoneSpec {
    private volatile long value;

    public by1(long value) {
        this.value = value;
    }

    public final long h() {
        return value;
    }

    public final void i(long value) {
        this.value = value;
    }
}
