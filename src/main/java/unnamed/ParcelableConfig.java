/*
 * Parcelable value holding a state parcel, two flags, a count and two optional int arrays.
 * writeToParcel writes them as numbered fields inside one enclosing block, and CREATOR builds
 * instances when they are read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator((byte) 15);
    public final StateParcel state;
    public final boolean enabled;
    public final boolean visible;
    public final int[] firstIds;
    public final int count;
    public final int[] secondIds;

    public ParcelableConfig(StateParcel state, boolean enabled, boolean visible, int[] firstIds, int count, int[] secondIds) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The outer block opens first, and endField closes it last with the position returned
        // here, so every field lands inside it.
        int header = ParcelWriter.beginField(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.state, flags);
        // Each boolean goes out as a four-byte int after a header for field 2 or 3; true writes 1
        // and false writes 0.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        int[] first = this.firstIds;
        // A null array writes nothing, not even a header, so field 4 or 6 is simply absent from
        // the parcel.
        if (first != null) {
            int fieldStart = ParcelWriter.beginField(dest, 4);
            dest.writeIntArray(first);
            ParcelWriter.endField(dest, fieldStart);
        }
        // count always gets field 5, even when it is 0.
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.count);
        int[] second = this.secondIds;
        if (second != null) {
            int fieldStart = ParcelWriter.beginField(dest, 6);
            dest.writeIntArray(second);
            ParcelWriter.endField(dest, fieldStart);
        }
        ParcelWriter.endField(dest, header);
    }
}
