// Stand-in for androidx.glance.ImageProvider(resId) (AndroidResourceImageProvider) under the name IconResource.
package unnamed;

public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }
}
