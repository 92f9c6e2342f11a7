// Stand-in for kotlinx.coroutines.Deferred under the name the decompiled code uses (getResult = getCompleted).
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {

    default Object getResult() {
        return getCompleted();
    }
}
