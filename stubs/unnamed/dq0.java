// Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name dq0 (j = Light, k = Normal, l = Medium, m = SemiBold, n = Bold).
package unnamed;

public final class dq0 {
    public static final dq0 j = new dq0(300);
    public static final dq0 k = new dq0(400);
    public static final dq0 l = new dq0(500);
    public static final dq0 m = new dq0(600);
    public static final dq0 n = new dq0(700);

    public final int weight;

    public dq0(int weight) {
        this.weight = weight;
    }
}
