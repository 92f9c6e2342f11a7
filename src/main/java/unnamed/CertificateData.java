/*
 * Binder stub holding a 25-byte certificate value and answering two transaction codes. Code 1
 * replies with certificateBytes() wrapped in a CertificateWrapper binder, and code 2 replies with
 * the content hash. equals and hashCode use Arrays.hashCode of the constructor's bytes as a quick
 * filter, and equals then compares the bytes from certificateBytes() in full.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderStub implements IInterface {
    public final int contentHash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 2);
        // Any array that is not exactly 25 bytes long is rejected before the hash is computed.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        contentHash = Arrays.hashCode(bytes);
    }

    public static byte[] toIso88591Bytes(String s) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch is not
            // expected to run.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Subclasses supply the bytes that equals compares and that code 1 sends.
     */
    public abstract byte[] certificateBytes();

    @Override
    public final boolean equals(Object object) {
        boolean isCertificate = object instanceof CertificateData;
        try {
            // gives the RemoteException handler a statement that may throw it
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertificate) {
                CertificateData certData = (CertificateData) object;
                // Unequal hashes return false at once. Equal hashes still need the byte
                // comparison, because different arrays can share a hash.
                if (certData.contentHash == contentHash) {
                    // The other object's bytes pass through CertificateWrapper and are read back
                    // from its bytes field before the comparison.
                    CertificateWrapper wrapper = new CertificateWrapper(certData.certificateBytes());
                    byte[] expected = wrapper.bytes;
                    return Arrays.equals(certificateBytes(), expected);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return contentHash;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 and 2 return false, which marks the transaction as not handled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            // writeNoException goes first so that the caller's exception check reads the no-error
            // header before the payload.
            parcel2.writeNoException();
            parcel2.writeInt(contentHash);
            return true;
        }
        byte[] bytes = certificateBytes();
        CertificateWrapper wrapper = new CertificateWrapper(bytes);
        parcel2.writeNoException();
        parcel2.writeStrongBinder(wrapper);
        return true;
    }
}
