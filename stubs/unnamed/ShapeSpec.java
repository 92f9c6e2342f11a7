// Stand-in for the Compose type the code names ShapeSpec; DatabaseOperation kind 13 uses one as a semantics key.
package unnamed;

public class ShapeSpec {
}
