// Stand-in for a snapshot read observer, kotlin.jvm.functions.Function1, under the minified name mb0.
package unnamed;

public interface mb0 extends sr0 {
}
