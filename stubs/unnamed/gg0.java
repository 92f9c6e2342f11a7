// Stand-in for androidx.compose.material3.DrawerState under the minified name gg0: the drawer's value and the check a change asks.
package unnamed;

public final class gg0 {
    public hg0 value;
    public final sr0 confirmStateChange;

    public gg0(hg0 initialValue, sr0 confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
