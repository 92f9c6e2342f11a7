// Stand-in for the R8-merged lambda class ng (HorizontalAlignment) under the name Errors: kind 0 is spacedBy's start alignment.
package unnamed;

public final class Errors extends HorizontalAlignment {
    public Errors(byte kind) {
        super(kind);
    }
}
