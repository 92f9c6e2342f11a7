// Stand-in for androidx.activity.ComponentActivity: a lifecycle owner (f), registerForActivityResult (i) for permission and document requests, and its back dispatcher cut down to one handler.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class HostActivity extends Activity implements td1 {
    public final wd1 f = new wd1(this);
    final List<Function1> resultCallbacks = new ArrayList<>();
    /** The composition's back handler (OnBackPressedDispatcher's enabled callback): runs instead of finishing; null when none. */
    public VoidAction backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /** registerForActivityResult: the launcher runs the contract and hands its result to callback. */
    public final b4 i(ng contract, Function1 callback) {
        resultCallbacks.add(callback);
        resultRegistry.keysToRequestCodes.put("activity_rq#" + (resultCallbacks.size() - 1), resultCallbacks.size() - 1);
        return new b4(this, contract, resultCallbacks.size() - 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < resultCallbacks.size()) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            resultCallbacks.get(requestCode).invoke(granted);
        }
    }

    /** A document contract's answer: the chosen Uri, or null when the dialog was cancelled. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < resultCallbacks.size()) {
            resultCallbacks.get(requestCode).invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The registered result keys (activity_rq#N) and their request codes, as the saved state lists them. */
    public final ResultRegistry resultRegistry = new ResultRegistry();
}
