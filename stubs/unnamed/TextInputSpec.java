// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextInputSpec (color = the packed selection TextRange).
package unnamed;

public final class TextInputSpec {
    public final AnnotatedInput text;
    public final long color;

    public TextInputSpec(AnnotatedInput text, long color) {
        this.text = text;
        this.color = color;
    }
}
