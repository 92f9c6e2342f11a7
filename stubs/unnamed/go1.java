// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the minified name go1.
package unnamed;

public class go1 extends sn2 {
}
