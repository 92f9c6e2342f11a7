// Stand-in for androidx.compose.ui.Modifier.Node as a pointer-input node under the minified name sl1 (s = isAttached, r = detachedListener).
package unnamed;

public class sl1 {
    public hr0 r;
    public boolean s;
}
