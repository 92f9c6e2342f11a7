// Stand-in for SemanticsPropertyReceiver under the name SemanticsReceiver (an alias of Recorder; set = put).
package unnamed;

public class SemanticsReceiver extends Recorder {
    public void set(PropertyKey key, Object value) {
        put(key, value);
    }
}
