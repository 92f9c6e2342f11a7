// Stand-in for androidx.compose.ui.semantics.Role (a = its value; 3 = RadioButton) under its minified name.
package unnamed;

public final class ob2 {
    public final int a;

    public ob2(int a) {
        this.a = a;
    }
}
