/* socialLoginSection's buttons, by kind: 2 Apple, 3 Google; each names its provider to onProviderSelected. */
package unnamed;

public final class uh implements hr0 {
    public final sr0 onProviderSelected;
    public final byte kind;

    public uh(sr0 onProviderSelected, byte kind) {
        this.onProviderSelected = onProviderSelected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onProviderSelected.e(kind == 2 ? "apple" : "google");
    }
}
