// Stand-in for the cache field of material-icons' Icons.Rounded.Upload under the holder name UploadIconHolder.
package unnamed;

public final class UploadIconHolder {
    public static ImageVector upload;

    private UploadIconHolder() {
    }
}
