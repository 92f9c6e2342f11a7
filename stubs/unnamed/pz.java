// Stand-in for androidx.activity.ComponentActivity under the minified name pz.
package unnamed;

public class pz extends HostActivity {
}
