// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the minified name sh2 (one more name of SemanticsReceiver).
package unnamed;

public class sh2 extends SemanticsReceiver {
}
