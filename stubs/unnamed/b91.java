// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the minified name b91: WeightModifier under another name.
package unnamed;

public class b91 extends WeightModifier {
    public b91(float weight, boolean fill) {
        super(weight, fill);
    }
}
