// Stand-in for androidx.core's FontsContractCompat.FontInfo under the minified name gq0 (f = result code) over the platform's FontInfo.
package unnamed;

import android.provider.FontsContract;

public final class gq0 {
    public final FontsContract.FontInfo info;
    public final int f;

    public gq0(FontsContract.FontInfo info) {
        this.info = info;
        this.f = info.getResultCode();
    }
}
