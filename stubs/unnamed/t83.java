// Stand-in for a suspend function of three values (kotlin.jvm.functions.Function4 with the continuation last) under the minified
// name t83; one more name of yr0 (n = invoke).
package unnamed;

public interface t83 extends yr0 {
}
