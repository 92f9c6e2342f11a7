// Stand-in for the alignment lambda Arrangement.spacedBy passes, under the name ArrangementAlignment (a HorizontalAlignment).
package unnamed;

public final class ArrangementAlignment extends HorizontalAlignment {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
