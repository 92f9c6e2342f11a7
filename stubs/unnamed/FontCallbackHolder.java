// Stand-in for androidx.core's CallbackWithHandler: where a font request's TypefaceResult is delivered.
package unnamed;

public interface FontCallbackHolder {
    void deliver(TypefaceResult result);
}
