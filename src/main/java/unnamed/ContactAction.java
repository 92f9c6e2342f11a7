/*
 * Kind 4: "Napisz do twórcy" opens the mail app on a new message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Opens a chooser of apps that can send a mailto: message with no recipient and the subject
 * "Jaltetra".
 */
public final class ContactAction implements VoidAction {
    public final ContentScope scope;
    public final Context context;
    public final byte kind;

    public ContactAction(ContentScope scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, "Jaltetra");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws; an Activity context starts it in its own
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
