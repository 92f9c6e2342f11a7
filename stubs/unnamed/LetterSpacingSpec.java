// Stand-in for androidx.compose.ui.text.style.TextAlign under the name LetterSpacingSpec (kept, not applied).
package unnamed;

public final class LetterSpacingSpec {
    public final int value;

    public LetterSpacingSpec(int value) {
        this.value = value;
    }
}
