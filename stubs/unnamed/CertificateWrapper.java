// Stand-in for play-services' ObjectWrapper around certificate bytes under the name CertificateWrapper: a Binder that carries them.
package unnamed;

import android.os.Binder;

public final class CertificateWrapper extends Binder {
    public final byte[] bytes;

    public CertificateWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
