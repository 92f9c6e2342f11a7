// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the minified name ne (b = append, d = pushLink, e = pushStyle, c = pop, f = toAnnotatedString); only the text is kept.
package unnamed;

public final class ne {
    private final StringBuilder text = new StringBuilder();
    private int open;

    public void b(String value) {
        text.append(value);
    }

    public int d(pe1 link) {
        return open++;
    }

    public int e(uo2 style) {
        return open++;
    }

    public void c(int index) {
        open = index;
    }

    public pe f() {
        return new pe(text.toString());
    }
}
