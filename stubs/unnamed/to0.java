// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the minified name to0 (owner = the host whose focus owner it reports to).
package unnamed;

public class to0 {
    public FocusHost.FocusView owner;
}
