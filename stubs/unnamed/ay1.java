// Stand-in for androidx.compose.runtime.MutableIntState under the minified name ay1 (h = the value).
package unnamed;

public final class ay1 implements TimeSpec {
    private volatile int value;

    public ay1(int value) {
        this.value = value;
    }

    public final int h() {
        return value;
    }

    public final void i(int value) {
        this.value = value;
    }
}
