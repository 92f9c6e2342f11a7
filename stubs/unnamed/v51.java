// Stand-in for androidx.compose.foundation.text.KeyboardActions under the minified name v51 (onDone, onGo, onNext).
package unnamed;

public final class v51 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;

    public v51(Function1 onDone, Function1 onGo, Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
