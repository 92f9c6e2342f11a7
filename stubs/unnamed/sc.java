// Stand-in for androidx.compose.animation.core.Animatable under the minified name sc (d = value); animations take their target at once.
package unnamed;

public class sc {
    public Object value;

    public Object d() {
        return value;
    }
}
