// Stand-in for Google / Apple sign-in through the browser: there is no browser or provider here, so it cannot sign in.
package unnamed;

import android.content.Context;

public final class SocialSignIn {
    /** Opens the provider's ("apple" or "google") sign-in page in the browser: whether it opened. */
    public static boolean open(Context context, String provider) {
        return false;
    }
}
