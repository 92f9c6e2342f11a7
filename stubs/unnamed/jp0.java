// Stand-in for androidx.core's FontProvider under the minified name jp0: fetches each android.provider.FontRequest's fonts.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.ArrayList;
import java.util.List;

public final class jp0 {
    private jp0() {
    }

    /** A failed result as soon as one provider does not answer with STATUS_OK. */
    public static fq0 a(Context context, List fontRequests) throws PackageManager.NameNotFoundException {
        List<gq0[]> lists = new ArrayList<>();
        for (Object request : fontRequests) {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, (FontRequest) request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new fq0(true, null);
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            gq0[] infos = new gq0[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                infos[i] = new gq0(fonts[i]);
            }
            lists.add(infos);
        }
        return new fq0(false, lists);
    }
}
