// Stand-in for androidx.activity.result.ActivityResultLauncher under the minified name b4 (O = launch).
package unnamed;

import android.content.Intent;

public final class b4 extends ResultLauncher {
    private final HostActivity activity;
    private final ng contract;
    private final int requestCode;

    b4(HostActivity activity, ng contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /**
     * Contract ng(21), RequestPermission: asks the system for the permission named by input.
     * ng(22), CreateDocument: the system's save dialog for a JSON file named input; ng(23), OpenDocument: the open
     * dialog for the MIME types in input. The chosen Uri (or null) reaches the callback through onActivityResult.
     */
    @Override
    public final void O(Object input, Object options) {
        if (contract.kind == 21) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else if (contract.kind == 22) {
            activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
        } else if (contract.kind == 23) {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), requestCode);
        }
    }
}
