// Stand-in for a pass delegate's AlignmentLinesOwner under the name AlignmentBox (the plain views keep no alignment lines).
package unnamed;

public class AlignmentBox {
}
