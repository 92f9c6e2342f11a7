// Stand-in for kotlin.Pair under its minified name (fields f, g); see LocalizedString.
package unnamed;

public class rx1<A, B> extends LocalizedString<A, B> {
    public rx1(A first, B second) {
        super(first, second);
    }
}
