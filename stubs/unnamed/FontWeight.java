// Stand-in for androidx.glance.text.FontWeight (cq0) under the name FontWeight.
package unnamed;

public final class FontWeight extends cq0 {
    public FontWeight(int weight) {
        super(weight);
    }
}
