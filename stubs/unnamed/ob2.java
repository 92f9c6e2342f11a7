// Stand-in for androidx.compose.ui.semantics.Role (a = value = its value; 0 = Button, 1 = Checkbox, 3 = RadioButton) under its minified name.
package unnamed;

public class ob2 {
    public final int a;
    public final int value;

    public ob2(int a) {
        this.a = a;
        this.value = a;
    }
}
