// Stand-in for the merged Parcelable.Creator classes; kind 15 reads a ParcelableConfig (play-services' SafeParcelReader
// format of ParcelWriter).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ParcelableConfig> {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableConfig createFromParcel(Parcel parcel) {
        // Only the outer header's size is used here and its field id goes unchecked, whereas
        // play-services' SafeParcelReader.validateObjectHeader throws a ParseException when that
        // id is wrong.
        int end = blockEnd(parcel, parcel.readInt());
        boolean enabled = false;
        boolean visible = false;
        int[] firstIds = null;
        int count = 0;
        int[] secondIds = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = blockEnd(parcel, header);
            switch (header & 0xFFFF) {
                // Field 1, the root configuration, has no reader in this stand-in (StateParcel has no creator) and is skipped.
                case 2: enabled = parcel.readInt() != 0; break;
                case 3: visible = parcel.readInt() != 0; break;
                case 4: firstIds = parcel.createIntArray(); break;
                case 5: count = parcel.readInt(); break;
                case 6: secondIds = parcel.createIntArray(); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new ParcelableConfig(null, enabled, visible, firstIds, count, secondIds);
    }

    private static int blockEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
