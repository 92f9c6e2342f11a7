// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the minified name pe1.
package unnamed;

public final class pe1 {
    public final String url;

    public pe1(String url, py2 styles) {
        this.url = url;
    }
}
