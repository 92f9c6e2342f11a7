// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under the minified name om2 (a = the sizes).
package unnamed;

import java.util.Set;

public final class om2 implements SizeMode {
    public final Set a;

    public om2(Set a) {
        this.a = a;
    }
}
