// Stand-in for androidx.compose.material3.TextFieldLabelPosition under the minified name sw2.
package unnamed;

public abstract class sw2 {
}
