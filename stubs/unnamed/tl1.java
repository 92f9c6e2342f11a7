// Stand-in for androidx.compose.ui.Modifier under its minified name.
package unnamed;

public interface tl1 extends Modifier {
}
