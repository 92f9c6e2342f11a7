// Stand-in for androidx.glance.ImageKt (Image) and the Glance Spacer under the holder name ImageWidgets: the plain views show an image as an empty box.
package unnamed;

public final class ImageWidgets {
    private ImageWidgets() {
    }

    public static void icon(IconResource provider, String contentDescription, eu0 modifier, int contentScale, TintFilter colorFilter,
            Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    public static void spacer(eu0 modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
