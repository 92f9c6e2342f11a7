// Stand-in for SystemBarStyle's detectDarkMode lambda (kind 0: the resources' night mode) under the minified name ft2.
package unnamed;

import android.content.res.Resources;

public final class ft2 implements Function1 {
    public final byte kind;

    public ft2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & 0x30;
        return night == 0x20;
    }
}
