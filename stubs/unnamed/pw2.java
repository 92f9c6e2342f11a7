// Stand-in for the text field's label progress provider (androidx.compose.material3) under the minified name pw2.
package unnamed;

public final class pw2 {
    public final hr0 progress;

    public pw2(hr0 progress) {
        this.progress = progress;
    }
}
