// Stand-in for the onLayoutRectChanged modifier's state under the name AttachmentHost: the attached node and the rect listener.
package unnamed;

public class AttachmentHost {
    public LayoutAttachment current;
    /* Called with each new rect of the attached node. */
    public ErrorHandler listener;
}
