// Stand-in for androidx.activity.result.ActivityResultLauncher under the minified name b4 (O = launch).
package unnamed;

public final class b4 {
    private final HostActivity activity;
    private final ng contract;
    private final int requestCode;

    b4(HostActivity activity, ng contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** Contract ng(21), RequestPermission: asks the system for the permission named by input. */
    public final void O(Object input, Object options) {
        if (contract.kind == 21) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        }
    }
}
