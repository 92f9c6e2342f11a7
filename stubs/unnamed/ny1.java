// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the minified name ny1: the field shows as a password field.
package unnamed;

public final class ny1 implements j83 {
}
