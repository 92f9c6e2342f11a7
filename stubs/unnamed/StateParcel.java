// Stand-in for play-services' RootTelemetryConfiguration as ParcelableConfig holds it: a Parcelable.
package unnamed;

import android.os.Parcelable;

public interface StateParcel extends Parcelable {
}
