// Stand-in for androidx.compose.ui.Alignment under the minified name z4.
package unnamed;

public interface z4 extends in {
}
