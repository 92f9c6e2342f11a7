// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package unnamed;

public interface ho1 extends MutableState, pp2 {
}
